/*
 * Reloads the plugin config on any command call, ignoring arguments, then confirms this to the
 * sender.
 */
package ru.velrira.minemessage;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MMCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        ConfigHandler.configInit();
        sender.sendMessage("Конфиг перезагружен.");
        // True means Bukkit shows no usage message.
        return true;
    }
}
