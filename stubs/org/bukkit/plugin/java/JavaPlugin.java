// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * Native stubs throw UnsatisfiedLinkError, unlike Bukkit.
	 */
	public native java.util.logging.Logger getLogger();

	public native org.bukkit.configuration.file.FileConfiguration getConfig();

	public native void saveDefaultConfig();

	public native void reloadConfig();
}
