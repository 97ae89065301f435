/*
 * Prints a message to the server console, prefixed with green chat color.
 */
package ru.velrira.minemessage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class Logger {

    public static void info(String message) {
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + message);
    }
}
