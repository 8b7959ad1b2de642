package org.bukkit.inventory;

// Stand-in for the Bukkit API.
public class PlayerInventory {
	/**
	 * Bukkit returns leftovers; this returns nothing.
	 */
	public void addItem(ItemStack... items) {
		for (ItemStack item : items) {
			System.out.println(item);
		}
	}
}
