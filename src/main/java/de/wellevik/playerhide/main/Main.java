/*
 * Starts the plugin by logging its version to standard output, registering the menu listener and
 * binding the ph command to its executor.
 */
package de.wellevik.playerhide.main;

import de.wellevik.playerhide.ckasses.PHCommand;
import de.wellevik.playerhide.ckasses.PHHandler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		System.out.println("PlayerHide von MaxMuster (v. " + this.getDescription().getVersion() + ") aktiviert!");
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new PHHandler(), this);
		getCommand("ph").setExecutor(new PHCommand());
	}
}
