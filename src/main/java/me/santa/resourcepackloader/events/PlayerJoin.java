/*
 * Sends each joining player the configured resource pack URL when RequestOnJoin is enabled.
 */
package me.santa.resourcepackloader.events;

import me.santa.resourcepackloader.ResourcepackLoader;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        FileConfiguration config = ResourcepackLoader.plugin.getConfig();
        // A missing key reads as false, so no pack is sent.
        boolean needToRequest = config.getBoolean("RequestOnJoin");

        if (!needToRequest) {
            return;
        }

        String url = config.getString("OnJoin.URL");
        // A missing OnJoin.URL key yields null, so nothing is sent.
        if (url != null) {
            e.getPlayer().setResourcePack(url);
        }
    }
}
