// Stand-in for Minecraft's Material: the game and Forge are not served here.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
