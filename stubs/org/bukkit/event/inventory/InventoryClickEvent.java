// Stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {
	final Player player;
	final ItemStack item;
	public boolean cancelled;
	public InventoryClickEvent(Player player, int slot) { this.player = player; item = player.getOpenInventory().getItem(slot); }
	public Player getWhoClicked() { return player; }
	public Inventory getInventory() { return player.getOpenInventory(); }
	public ItemStack getCurrentItem() { return item; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
	/**
	 * This view can only close, unlike Bukkit's.
	 */
	public InventoryView getView() { return player::closeInventory; }
}
