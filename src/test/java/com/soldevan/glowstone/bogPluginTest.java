/*
 * Checks, through the plugin named in plugin.yml, that enabling puts a bogBlockLightStone in block
 * slot 89 and disabling restores Block.GLOWSTONE.
 */
package com.soldevan.glowstone;

import static org.junit.Assert.*;

import com.soldevan.glowstone.blocks.bogBlockLightStone;

import net.minecraft.server.Block;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class bogPluginTest
{
    @Test
    public void enableSwapsGlowstoneAndListsSixteenMaterials() throws Exception
    {
        // The cast holds only if plugin.yml names bogPlugin as its main class.
        bogPlugin plugin = (bogPlugin) JavaPlugin.load();
        plugin.onEnable();
        assertTrue(Block.byId[89] instanceof bogBlockLightStone);
        assertEquals(0, Block.lightBlock[89]);
        assertEquals(16, plugin.blocks.size());
    }

    @Test
    public void disableRestoresGlowstone() throws Exception
    {
        JavaPlugin plugin = JavaPlugin.load();
        plugin.onEnable();
        plugin.onDisable();
        // assertSame demands the very GLOWSTONE object, so any other Block in slot 89 fails.
        assertSame(Block.GLOWSTONE, Block.byId[89]);
        assertEquals(255, Block.lightBlock[89]);
    }
}
