// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public abstract class FileConfiguration implements org.bukkit.configuration.ConfigurationSection {
}
