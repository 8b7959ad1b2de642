package org.bukkit.enchantments;

// Stand-in for the Bukkit API.
public class EnchantmentWrapper extends Enchantment {
	private final int id;
	public EnchantmentWrapper(int id) {
		this.id = id;
	}
	@Override
	public String toString() {
		return "" + id;
	}
}
