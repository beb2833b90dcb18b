// Stand-in for the Minecraft server's block table.
package net.minecraft.server;

public class Block
{
    public static final Block[] byId = new Block[256];
    public static final int[] lightBlock = new int[256];
    public static final String j = "stone";
    public static final Block GLOWSTONE = new Block(89, 105, Material.SHATTERABLE);
    public final int id;

    public Block(int id, int texture, Material material)
    {
        this.id = id;
        byId[id] = this;
        lightBlock[id] = 255;
    }

    /**
     * The hardness is dropped here, unlike the real Block, which stores it.
     */
    public Block setHardness(float hardness)
    {
        return this;
    }

    public Block setSound(String sound)
    {
        return this;
    }

    public Block a(String name)
    {
        return this;
    }
}
