/*
 * Strikes lightning at the block a player is looking at when they interact while holding a stick
 * and having the use permission, and limits each player, keyed by name, to one strike per
 * configured number of seconds.
 */
package co.uk.veldelix;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class LightningRodListener implements Listener {
	protected FileConfiguration config;
	/**
	 * Maps player name to the millisecond time of their last strike.
	 */
	protected Map<String,Long> playerCooldowns = new HashMap<String,Long>();
	protected int cooldown;
	
	public LightningRodListener(FileConfiguration config) {
		this.config = config;
		this.cooldown = config.getInt("cooldown");
	}
	
	@EventHandler
	public void onPlayerInteractEvent(PlayerInteractEvent event) {
		Player p = event.getPlayer();
		String playerName = p.getName();
		
		if(!p.hasPermission("lightningrod.use")) {
			return;
		}
		
		if(!p.getItemInHand().getType().equals(Material.STICK)) {
			return;
		}
		
		if(playerCooldowns.containsKey(playerName)) {
			// Integer division truncates, so a strike 4.9 seconds ago gives 4; with a cooldown of
			// 5 the message asks for 1 more second.
			long diff = (System.currentTimeMillis() - playerCooldowns.get(playerName)) / 1000;
			if(diff < this.cooldown) {
				p.sendMessage(ChatColor.DARK_AQUA + "You must wait at least " + (this.cooldown - diff) + " more seconds before you can do that again!");
				return;
			}
		}
		
		event.getPlayer().getWorld().strikeLightning(event.getPlayer().getTargetBlock(null, 200).getLocation());
		// Recorded only after a strike, so a refused attempt does not restart the wait.
		playerCooldowns.put(playerName, System.currentTimeMillis());
	}

}
