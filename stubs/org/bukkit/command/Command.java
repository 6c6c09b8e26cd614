// Stand-in.
package org.bukkit.command;

public class Command {
	final String label;
	CommandExecutor executor;
	public Command(String label) { this.label = label; }
	public String getLabel() { return label; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Skips Bukkit's permission check and usage message.
	 */
	public boolean execute(CommandSender sender, String label, String[] args) { return executor.onCommand(sender, this, label, args); }
}
