// Stand-in.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static Server server;
	public static PluginManager getPluginManager() { return server.pluginManager; }
	public static Collection<Player> getOnlinePlayers() { return server.players.values(); }
}
