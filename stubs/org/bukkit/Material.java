// Stand-in for the Bukkit API's materials, only those the plugin names.
package org.bukkit;

public enum Material
{
    POWERED_RAIL, DETECTOR_RAIL, TORCH, LADDER, RAILS, LEVER, STONE_PLATE, WOOD_PLATE,
    REDSTONE_TORCH_ON, STONE_BUTTON, WOOD_DOOR, IRON_DOOR, REDSTONE, BED, DIODE, TRAP_DOOR
}
