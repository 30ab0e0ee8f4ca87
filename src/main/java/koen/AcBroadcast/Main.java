/*
 * Reads the "broadcasts" config section at enable time and, for each entry, schedules a repeating
 * server-wide broadcast of its text, using the entry's key as the interval in seconds.
 */
package koen.AcBroadcast;

import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		this.saveDefaultConfig();
		this.reloadConfig();
		FileConfiguration config = this.getConfig();
		ConfigurationSection configSection = config.getConfigurationSection("broadcasts");
		
		
		// Each key must parse as an integer, or parseInt throws NumberFormatException.
		for(String timeKey : configSection.getKeys(false)) {
			this.getLogger().info(timeKey);
			this.createScheduledAnnouncer(configSection.getString(timeKey), Integer.parseInt(timeKey));
		}
		
		
		this.getLogger().info("AcBroadcaster Enabled bitch!");
	}
	
	/**
	 * The initial delay and the period are the same, so key "60" waits 1200 ticks before the first
	 * message and then repeats every 1200 ticks.
	 */
	public void createScheduledAnnouncer(final String text, int delay) {
		// delay is in seconds; the scheduler counts in ticks (20 per second)
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() { 
			   @Override
			   public void run() {
				   // Runs on the main server thread because the task is scheduled as sync.
				   Bukkit.broadcastMessage(text);
			   }}, delay * 20, delay * 20);
	}
}
