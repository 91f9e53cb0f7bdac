// Bukkit stand-in.
package org.bukkit;
import org.bukkit.entity.LightningStrike;
public interface World {
	LightningStrike strikeLightning(Location location);
}
