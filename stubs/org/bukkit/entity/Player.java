// Stand-in.
package org.bukkit.entity;

public interface Player {
    void setResourcePack(String url);
}
