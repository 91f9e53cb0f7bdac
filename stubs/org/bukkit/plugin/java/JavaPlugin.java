// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	public native Server getServer();
	/**
	 * Native here with no body, unlike Bukkit, whose getConfig loads config.yml on first use.
	 */
	public native FileConfiguration getConfig();
}
