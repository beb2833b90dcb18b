// Stand-in for the Minecraft server's block materials.
package net.minecraft.server;

public class Material
{
    public static final Material STONE = new Material();
    public static final Material SHATTERABLE = new Material();
    private boolean G = true;
}
