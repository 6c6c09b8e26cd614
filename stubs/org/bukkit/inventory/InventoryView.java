// Bukkit stand-in.
package org.bukkit.inventory;

public interface InventoryView {
	void close();
}
