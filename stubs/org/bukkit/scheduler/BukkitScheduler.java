// Stand-in for the Bukkit API.
package org.bukkit.scheduler;

public interface BukkitScheduler {
	int scheduleSyncRepeatingTask(org.bukkit.plugin.Plugin plugin, Runnable task, long delay, long period);
}
