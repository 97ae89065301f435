// Stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public native org.bukkit.command.PluginCommand getCommand(String name);
}
