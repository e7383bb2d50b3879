/*
 * Holds fifteen plain blocks that are built when the class initialises, all with the same material
 * constant and the same pair of 3.0F values passed to func_200948_a. They have no registry name
 * until the block handler in ModEventSubscriber names and registers them. ModItems wraps each one
 * in a BlockItem, so these instances must already exist when either registry handler runs.
 */
package com.privinex.ce_advancements.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
    /**
     * Loading ModItems reads these fields, and Java initialises this class first, so every block
     * is constructed before its item wraps it. Each field is a separate instance, because one
     * block object can hold only one registry name.
     */
    public static final Block root     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    public static final Block act1     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    public static final Block act2     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    public static final Block act3     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    public static final Block act4     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    public static final Block act5     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    public static final Block act6     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    public static final Block act7     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    public static final Block act8     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    public static final Block act9     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    public static final Block act10     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    public static final Block act11     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    public static final Block act12     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    public static final Block act13     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    /**
     * Keep this field list and the list in onRegisterBlocks in step, or a block will be created
     * but never registered.
     */
    public static final Block epilog     = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
}
