// Stand-in for the Bukkit API.
package org.bukkit.configuration;

public interface ConfigurationSection {
	ConfigurationSection getConfigurationSection(String path);

	java.util.Set<String> getKeys(boolean deep);

	String getString(String path);
}
