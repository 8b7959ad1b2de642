package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

// Stand-in for the Bukkit API.
public class Player implements CommandSender {
	private final String permission;
	public Player(String permission) {
		this.permission = permission;
	}
	/**
	 * Unlike Bukkit, this is true only for the single permission name passed to the constructor.
	 */
	public boolean hasPermission(String name) {
		return permission.equals(name);
	}
	public PlayerInventory getInventory() {
		return new PlayerInventory();
	}
	public Location getLocation() {
		return new Location();
	}
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(sound);
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
