/*
 * A Block subclass that adds no behaviour; its constructor hands the id, texture and material
 * straight to Block.
 */
package com.soldevan.glowstone.blocks;

import net.minecraft.server.Block;
import net.minecraft.server.Material;

public class bogBlockLightStone extends Block
{
    public bogBlockLightStone(int id, int texture, Material material)
    {
        super(id, texture, material);
    }
}
