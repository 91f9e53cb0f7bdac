/*
 * On enable, registers a LightningRodListener built from this plugin's configuration.
 */
package co.uk.veldelix;

import org.bukkit.plugin.java.JavaPlugin;

public class LightningRod extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new LightningRodListener(getConfig()), this);
	}
}
