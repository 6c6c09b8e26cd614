// Stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile {
	final String version;
	/**
	 * Takes only a version; Bukkit's constructor also needs name and main class.
	 */
	public PluginDescriptionFile(String version) { this.version = version; }
	public String getVersion() { return version; }
}
