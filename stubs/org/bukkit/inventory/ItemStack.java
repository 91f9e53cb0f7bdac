// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
/**
 * Abstract here, unlike Bukkit's concrete ItemStack class.
 */
public abstract class ItemStack {
	public abstract Material getType();
}
