/*
 * Unlike Bukkit's Server interface, runs one plugin command from the command line, reading
 * plugin.yml as properties.
 */
package org.bukkit;

import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

// Stand-in for the server: java org.bukkit.Server <permission, - or console> <command> [arguments]
public class Server {
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.description = description;
		plugin.onEnable();
		Player player = new Player(args[0]);
		Command command = new Command(args[1]);
		if (!plugin.onCommand(args[0].equals("console") ? new CommandSender() {} : player, command, args[1], Arrays.copyOfRange(args, 2, args.length))) {
			player.sendMessage("/" + command.getName());
		}
		plugin.onDisable();
	}
}
