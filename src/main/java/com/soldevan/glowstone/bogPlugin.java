/*
 * Bukkit plugin that, on enable, swaps the glowstone slot of the server's block registry for a
 * bogBlockLightStone instance that blocks no light, and fills a list of Bukkit materials. On
 * disable it puts the original glowstone object back, restores its light blocking, and sets the
 * shatterable material's "G" field to true through reflection.
 */
package com.soldevan.glowstone;

import com.soldevan.glowstone.blocks.bogBlockLightStone;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.Block;

import org.bukkit.Material;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class bogPlugin extends JavaPlugin
{
    public List<Material> blocks = new ArrayList<Material>();
    public List<Material> fenceWhitelist = new ArrayList<Material>();

    @Override
    public void onEnable()
    {
        getServer().getPluginManager();
        modifyBlocks();
        setupBlockLists();

        PluginDescriptionFile pdfFile = this.getDescription();
        System.out.println( pdfFile.getName() + " version " + pdfFile.getVersion() + " is enabled!" );
    }

    @Override
    public void onDisable()
    {
        restoreBlocks();
        System.out.println( "BlocksOnGlass disabled." );
    }

    // Swaps the vanilla glowstone block for the plugin's replacement and makes it let light through.
    private void modifyBlocks()
    {
        Block.byId[Block.GLOWSTONE.id] = null;
        Block.byId[Block.GLOWSTONE.id] = (new bogBlockLightStone(Block.GLOWSTONE.id, 49, net.minecraft.server.Material.STONE).setHardness(0.3F).setSound(Block.j).a("stone"));
        // Zero light blocking lets light pass through the block.
        Block.lightBlock[Block.GLOWSTONE.id] = 0;
    }

    private void restoreBlocks()
    {
        // The static Block.GLOWSTONE field still holds the original instance, because modifyBlocks
        // only overwrote the array slot.
        Block.byId[Block.GLOWSTONE.id] = Block.GLOWSTONE;
        // 255 gives the slot full light blocking again.
        Block.lightBlock[Block.GLOWSTONE.id] = 255;

        try
        {
            // Sets the internal "G" flag of the shatterable material back to true.
            Field field = net.minecraft.server.Material.SHATTERABLE.getClass().getDeclaredField("G");
            field.setAccessible(true);
            field.setBoolean(net.minecraft.server.Material.SHATTERABLE, true);
        }
        catch (Exception e)
        {
            // A failure here only prints the trace; the glowstone slot and light value are already
            // restored.
            e.printStackTrace();
        }

    }

    /**
     * Nothing clears this list first, so enabling the same instance twice appends every material a
     * second time.
     */
    private void setupBlockLists()
    {
        blocks.add(Material.POWERED_RAIL);
        blocks.add(Material.DETECTOR_RAIL);
        blocks.add(Material.TORCH);
        blocks.add(Material.LADDER);
        blocks.add(Material.RAILS);
        blocks.add(Material.LEVER);
        blocks.add(Material.STONE_PLATE);
        blocks.add(Material.WOOD_PLATE);
        blocks.add(Material.REDSTONE_TORCH_ON);
        blocks.add(Material.STONE_BUTTON);
        blocks.add(Material.WOOD_DOOR);
        blocks.add(Material.IRON_DOOR);
        blocks.add(Material.REDSTONE);
        blocks.add(Material.BED);
        blocks.add(Material.DIODE);
        blocks.add(Material.TRAP_DOOR);
    }

}
