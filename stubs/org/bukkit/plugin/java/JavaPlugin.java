// Stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public PluginDescriptionFile description;
	public final Map<String, Command> commands = new HashMap<>();
	/**
	 * Abstract here; Bukkit's JavaPlugin gives an empty default body.
	 */
	public abstract void onEnable();
	public PluginDescriptionFile getDescription() { return description; }
	public Command getCommand(String name) { return commands.get(name); }
}
