// Stand-in for the Bukkit API's plugin.yml reader.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PluginDescriptionFile extends Properties
{
    public PluginDescriptionFile(InputStream stream) throws IOException
    {
        // Parsed as Java properties here, not as YAML as in Bukkit.
        load(stream);
    }

    public String getName()
    {
        return getProperty("name");
    }

    public String getVersion()
    {
        return getProperty("version");
    }
}
