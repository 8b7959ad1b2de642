package org.bukkit;

// Stand-in for the Bukkit API.
public enum ChatColor {
	BLUE, GOLD, GREEN, BOLD
}
