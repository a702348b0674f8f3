/*
 * Stores the command's single argument as the OnJoin.URL config value, which the tab completer in
 * this package reads back.
 */
package me.santa.resourcepackloader.commands;

import me.santa.resourcepackloader.ResourcepackLoader;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MainCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Any other argument count returns false, which Bukkit treats as a usage error.
        if (args.length != 1) {
            return false;
        }

        ResourcepackLoader.plugin.getConfig().set("OnJoin.URL", args[0]);
        return true;
    }
}
