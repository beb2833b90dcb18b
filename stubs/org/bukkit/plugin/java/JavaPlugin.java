// Stand-in for the Bukkit API's plugin base class and loader.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
    private Server server;
    private PluginDescriptionFile description;

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer()
    {
        return server;
    }

    public PluginDescriptionFile getDescription()
    {
        return description;
    }

    public static JavaPlugin load() throws Exception
    {
        PluginDescriptionFile description = new PluginDescriptionFile(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        // Each load makes a new Server, unlike Bukkit, where all plugins share one.
        plugin.server = new Server();
        plugin.description = description;
        return plugin;
    }
}
