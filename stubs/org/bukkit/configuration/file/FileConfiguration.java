// Stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
    public boolean getBoolean(String path) { return false; }
    public String getString(String path) { return null; }
    /**
     * Discards the value in this stub, unlike Bukkit, where a later getString on the same path
     * returns it.
     */
    public void set(String path, Object value) {}
}
