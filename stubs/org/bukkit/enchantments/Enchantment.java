package org.bukkit.enchantments;

// Stand-in for the Bukkit API.
public abstract class Enchantment {
}
