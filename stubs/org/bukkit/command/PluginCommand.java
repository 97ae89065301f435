// Stand-in.
package org.bukkit.command;

/**
 * Does not extend Command here, unlike Bukkit's class.
 */
public final class PluginCommand {
    public native void setExecutor(CommandExecutor executor);
}
