/*
 * Bukkit plugin entry point: on enable it stores itself in a static field, writes the default
 * config if absent, wires the resourcepack command and the join listener; on disable it writes the
 * config back.
 */
package me.santa.resourcepackloader;

import me.santa.resourcepackloader.commands.MainCommand;
import me.santa.resourcepackloader.commands.MainTabCompleter;
import me.santa.resourcepackloader.events.PlayerJoin;

import org.bukkit.plugin.java.JavaPlugin;

public final class ResourcepackLoader extends JavaPlugin {
// Plugin Instance
    public static ResourcepackLoader plugin;
// Package-private Vars
    String url;

    @Override
    public void onEnable() {
        // Set first, since PlayerJoin reads the config through this static field.
        plugin = this;
        // Save Default Config
        saveDefaultConfig();
        // Commands
        getCommand("resourcepack").setExecutor(new MainCommand());
        getCommand("resourcepack").setTabCompleter(new MainTabCompleter());

        // Events
        getServer().getPluginManager().registerEvents(new PlayerJoin(), this);
    }

    @Override
    public void onDisable() {
        saveConfig();
    }
}
