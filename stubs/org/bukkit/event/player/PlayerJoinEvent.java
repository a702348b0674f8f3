// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
    /**
     * Always null in this stub, unlike Bukkit, which returns the joining player.
     */
    public Player getPlayer() { return null; }
}
