// Stand-in.
package org.bukkit.plugin;

public interface Plugin {
    void onEnable();
    void onDisable();
    /**
     * Null here, unlike JavaPlugin in Bukkit.
     */
    default org.bukkit.configuration.file.FileConfiguration getConfig() { return null; }
    default void saveDefaultConfig() {}
    default void reloadConfig() {}
}
