// Stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements HumanEntity, CommandSender {
	final Server server;
	final String name;
	final List<String> permissions;
	final Inventory inventory;
	final Set<Player> hidden = new HashSet<>();
	Inventory open;

	public Player(Server server, String name, List<String> permissions) { this.server = server; this.name = name; this.permissions = permissions; inventory = new Inventory(name, 36); }
	public Player getPlayer() { return this; }
	public Server getServer() { return server; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Gives null when nothing is open, unlike Bukkit, whose open view is never null.
	 */
	public Inventory getOpenInventory() { return open; }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	public void openInventory(Inventory inventory) { System.out.println(name + " opens " + (open = inventory)); }
	public void closeInventory() { System.out.println(name + " closes " + open.getTitle()); open = null; }
	public void hidePlayer(Player player) { if (player != this && hidden.add(player)) System.out.println(name + " no longer sees " + player.name); }
	public void showPlayer(Player player) { if (hidden.remove(player)) System.out.println(name + " sees " + player.name); }
}
