// Stand-in.
package org.bukkit;

/**
 * Native bodies with no library behind them, so calls throw UnsatisfiedLinkError, unlike Bukkit.
 */
public final class Bukkit {
    public static native org.bukkit.scheduler.BukkitScheduler getScheduler();
    public static native int broadcastMessage(String message);
    public static native org.bukkit.command.ConsoleCommandSender getConsoleSender();
}
