package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

// Stand-in for the Bukkit API.
public class ItemStack {
	private final String item;
	private ItemMeta meta = new ItemMeta();
	private String enchantments = "";
	public ItemStack(Material type, int amount) {
		item = amount + " " + type + " ";
	}
	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		enchantments += " " + enchantment + "=" + level;
	}
	/**
	 * Returns the stored meta object itself, whereas Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() {
		return meta;
	}
	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}
	@Override
	public String toString() {
		return item + meta + enchantments;
	}
}
