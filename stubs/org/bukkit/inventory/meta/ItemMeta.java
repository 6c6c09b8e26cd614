// Stand-in.
package org.bukkit.inventory.meta;

/**
 * A plain class here; Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
	String displayName;
	public boolean hasDisplayName() { return displayName != null; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
}
