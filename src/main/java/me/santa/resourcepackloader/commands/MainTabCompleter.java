/*
 * Offers the current OnJoin.URL config value as the only completion, whatever has been typed, so
 * players can see or reuse the URL that the main command last set.
 */
package me.santa.resourcepackloader.commands;

import java.util.List;

import me.santa.resourcepackloader.ResourcepackLoader;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class MainTabCompleter implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        String url = ResourcepackLoader.plugin.getConfig().getString("OnJoin.URL");
        // A missing key gives an empty immutable list instead of null.
        return url == null ? List.of() : List.of(url);
    }
}
