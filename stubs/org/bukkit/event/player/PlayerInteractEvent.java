// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Abstract here, unlike Bukkit's concrete PlayerInteractEvent.
 */
public abstract class PlayerInteractEvent {
	public abstract Player getPlayer();
}
