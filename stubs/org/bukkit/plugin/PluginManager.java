// Stand-in for the Bukkit API's plugin manager.
package org.bukkit.plugin;

public class PluginManager
{
}
