package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

// Stand-in for the Bukkit API.
public abstract class JavaPlugin {
	public PluginDescriptionFile description;
	public PluginDescriptionFile getDescription() {
		return description;
	}
	/**
	 * These are abstract here, whereas Bukkit gives them empty default bodies.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
