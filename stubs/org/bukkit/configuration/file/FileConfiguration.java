// Bukkit stand-in.
package org.bukkit.configuration.file;
public abstract class FileConfiguration {
	/**
	 * Abstract with no default here, unlike Bukkit, where a missing path gives 0.
	 */
	public abstract int getInt(String path);
}
