// Stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	final String title;
	final ItemStack[] items;
	public Inventory(String title, int size) { this.title = title; items = new ItemStack[size]; }
	public String getTitle() { return title; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	/**
	 * Fills the first empty slot only, and a full inventory throws, unlike Bukkit's leftover map.
	 */
	public void addItem(ItemStack item) { items[Arrays.asList(items).indexOf(null)] = item; System.out.println(title + " gets " + item); }

	public String toString() {
		String text = title;
		for (int slot = 0; slot < items.length; slot++) if (items[slot] != null) text += ", " + slot + " " + items[slot];
		return text;
	}
}
