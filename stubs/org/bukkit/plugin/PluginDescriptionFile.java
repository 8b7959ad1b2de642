package org.bukkit.plugin;

import java.util.Properties;

// Stand-in for the Bukkit API.
public class PluginDescriptionFile extends Properties {
	public String getName() {
		return getProperty("name");
	}
	public String getVersion() {
		return getProperty("version");
	}
}
