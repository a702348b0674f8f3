// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    public void saveConfig() {}
    /**
     * Always null in this stub, unlike Bukkit, which returns the plugin's loaded configuration.
     */
    public FileConfiguration getConfig() { return null; }
    public PluginCommand getCommand(String name) { return null; }
    public Server getServer() { return null; }
}
