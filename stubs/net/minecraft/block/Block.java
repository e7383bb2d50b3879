// Stand-in for Minecraft's Block, without the engine's block behaviour: the game and Forge are not served here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public Block(Block.Properties properties) {
    }

    public static class Properties {
        public static Block.Properties func_200945_a(Material material) {
            return new Block.Properties();
        }

        /**
         * Drops both values; Minecraft stores them.
         */
        public Block.Properties func_200948_a(float hardness, float resistance) {
            return this;
        }
    }
}
