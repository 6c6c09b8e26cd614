// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {
	final Player player;
	final int slot;
	public InventoryClickEvent(Player player, int slot) { this.player = player; this.slot = slot; }
	public Player getWhoClicked() { return player; }
	public ItemStack getCurrentItem() { return player.getOpenInventory().getItem(slot); }
	public InventoryView getView() { return player::closeInventory; }
}
