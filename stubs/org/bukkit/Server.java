// Stand-in for the Bukkit server, started by main.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager()
    {
        return pluginManager;
    }

    /**
     * The real Bukkit Server is an interface with no main.
     */
    public static void main(String[] args) throws Exception
    {
        JavaPlugin plugin = JavaPlugin.load();
        plugin.onEnable();
        plugin.onDisable();
    }
}
