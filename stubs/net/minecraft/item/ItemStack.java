// Stand-in for Minecraft's ItemStack: the game and Forge are not served here.
package net.minecraft.item;

public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
