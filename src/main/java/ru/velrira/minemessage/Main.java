/*
 * Bukkit plugin that broadcasts configured message groups in rotation on a repeating timer. The
 * shared static plugin and config are used by other code, and the timer reads config as soon as
 * ConfigHandler.configInit returns.
 */
package ru.velrira.minemessage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static FileConfiguration config;
    public static Plugin plugin;

    public static int groupIndex = 0;

    @Override
    public void onEnable() {
        long firstMillis = System.currentTimeMillis();
        plugin = this;
        ConfigHandler.configInit();

        // Interval is multiplied by 20 ticks per second, so an interval of 60 gives a 1200-tick
        // delay and period.
        Bukkit.getScheduler().runTaskTimer(this, new Runnable() {
            @Override
            public void run() {

                if (!config.getBoolean("settings.enabled"))
                    return;

                for (String message : config.getStringList("messages." + groupIndex)) {
                    // Replaces every ampersand with the section sign Minecraft uses for colour
                    // codes.
                    Bukkit.broadcastMessage(message.replaceAll("&", "§"));
                }

                groupIndex++;

                // With groups 0–2 defined, after group 2 the index becomes 3, finds no messages,
                // and resets to 0. A numbering gap also resets it.
                if (config.getStringList("messages." + groupIndex).size() == 0) {
                    groupIndex = 0;
                }

            }
        }, config.getInt("settings.interval") * 20, config.getInt("settings.interval") * 20);

        getCommand("mm").setExecutor(new MMCommand());

        Logger.info("Плагин включен. (" + ChatColor.YELLOW + (System.currentTimeMillis() - firstMillis) + " ms" + ChatColor.GREEN + ")");
    }

    @Override
    public void onDisable() {
        Logger.info("Плагин выключен.");
    }
}
