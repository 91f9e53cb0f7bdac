// Bukkit stand-in.
package org.bukkit.entity;
import java.util.Set;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;
public interface Player {
	String getName();
	boolean hasPermission(String name);
	ItemStack getItemInHand();
	void sendMessage(String message);
	World getWorld();
	Block getTargetBlock(Set<Material> transparent, int maxDistance);
}
