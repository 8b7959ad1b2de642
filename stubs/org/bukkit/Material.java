package org.bukkit;

// Stand-in for the Bukkit API.
public enum Material {
	DIAMOND_SWORD
}
