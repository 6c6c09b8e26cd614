// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	final Material type;
	final short data;
	ItemMeta meta = new ItemMeta();
	public ItemStack(Material type, int amount) { this(type, amount, (short) 0); }
	/**
	 * The amount is ignored here, unlike Bukkit, which stores it.
	 */
	public ItemStack(Material type, int amount, short data) { this.type = type; this.data = data; }
	public Material getType() { return type; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return type + ":" + data + " " + meta.getDisplayName(); }
}
