/*
 * Writes the default config if absent, rereads it, and stores it in Main.config.
 */
package ru.velrira.minemessage;

public class ConfigHandler {

    public static void configInit() {
        Main.plugin.saveDefaultConfig();
        Main.plugin.reloadConfig();
        Main.config = Main.plugin.getConfig();
    }
}
