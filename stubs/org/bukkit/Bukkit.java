// Stand-in for the Bukkit API.
package org.bukkit;

public final class Bukkit {
	/**
	 * Native without any library here, so calls throw UnsatisfiedLinkError, unlike Bukkit.
	 */
	public static native org.bukkit.scheduler.BukkitScheduler getScheduler();

	public static native int broadcastMessage(String message);
}
