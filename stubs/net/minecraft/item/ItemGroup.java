// Stand-in for Minecraft's ItemGroup, the creative tab: the game and Forge are not served here.
package net.minecraft.item;

public abstract class ItemGroup {
    public final String label;

    /**
     * Joins no tab list, unlike Minecraft.
     */
    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();
}
