package org.bukkit.inventory.meta;

// Stand-in for the Bukkit API.
public class ItemMeta {
	private String name = "";
	public void setDisplayName(String name) {
		this.name = name;
	}
	@Override
	public String toString() {
		return name;
	}
}
