// Stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	final Player player;
	final Action action;
	public PlayerInteractEvent(Player player, Action action) { this.player = player; this.action = action; }
	public Player getPlayer() { return player; }
	public Action getAction() { return action; }
	/**
	 * Reads slot 0, not the held item as Bukkit does.
	 */
	public Material getMaterial() { return player.getInventory().getItem(0) == null ? Material.AIR : player.getInventory().getItem(0).getType(); }
}
