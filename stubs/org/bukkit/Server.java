// Game server stand-in: runs host actions from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
import org.yaml.snakeyaml.Yaml;

public class Server {
	final PluginManager pluginManager = new PluginManager();
	final Map<String, Player> players = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception { (Bukkit.server = new Server()).start(); }

	void start() throws Exception {
		Map<String, ?> yaml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yaml.get("main")).newInstance();
		plugin.description = new PluginDescriptionFile((String) yaml.get("version"));
		for (String name : ((Map<String, ?>) yaml.get("commands")).keySet()) plugin.commands.put(name, new Command(name));
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			Player player = players.get(words[0]);
			int at = player == null ? 0 : 1;
			String label = words[at].substring(1);
			if (words[0].equals("join")) players.put(words[1], new Player(this, words[1], Arrays.asList(words).subList(2, words.length)));
			else if (words[at].startsWith("/")) plugin.getCommand(label).execute(player != null ? player : message -> System.out.println("[Console] " + message), label, Arrays.copyOfRange(words, at + 1, words.length));
			else if (words[1].equals("click")) {
				InventoryClickEvent click = new InventoryClickEvent(player, Integer.parseInt(words[2]));
				pluginManager.callEvent(click);
				if (!click.cancelled && click.getCurrentItem() != null) player.getInventory().addItem(click.getCurrentItem());
			} else pluginManager.callEvent(new PlayerInteractEvent(player, Action.valueOf(words[1])));
		}
	}

	/**
	 * The holder is ignored in this stub, unlike Bukkit, where it becomes the inventory's holder.
	 */
	public Inventory createInventory(Object holder, int size, String title) { return new Inventory(title, size); }
}
