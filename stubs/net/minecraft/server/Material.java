// Stand-in for the Minecraft server's block materials.
package net.minecraft.server;

public class Material
{
    public static final Material STONE = new Material(true);
    public static final Material SHATTERABLE = new Material(false);
    public final boolean opaque;
    private boolean G = true;

    public Material(boolean opaque)
    {
        this.opaque = opaque;
    }
}
