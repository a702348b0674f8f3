// Stand-in.
package org.bukkit.command;

public class PluginCommand {
    /**
     * Empty in this stub, unlike Bukkit, which keeps the executor for the command.
     */
    public void setExecutor(CommandExecutor executor) {}
    public void setTabCompleter(TabCompleter completer) {}
}
