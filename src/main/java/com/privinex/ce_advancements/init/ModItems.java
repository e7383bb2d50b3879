/*
 * Holds one BlockItem for each block in ModBlocks, all placed in ModItemGroup.CE_TROPHIE. The item
 * handler in ModEventSubscriber later gives each item the same path as its block and registers it.
 * Because each item wraps its block instance directly, the block must be registered too, or the
 * item points at an unregistered block.
 */
package com.privinex.ce_advancements.init;

import com.privinex.ce_advancements.ce_advancements;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge matches the public static fields of a class with this annotation to registry entries by
 * field name within the given namespace, so the act5 field maps to ce_advancements:act5.
 */
@ObjectHolder(ce_advancements.MODID)
public class ModItems {
    /**
     * Referencing ModBlocks.root here forces ModBlocks to initialise first. Passing
     * ModItemGroup.CE_TROPHIE to func_200916_a gives every item here the same Item.Properties
     * setting.
     */
    public static final BlockItem root = new BlockItem(ModBlocks.root,    new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
    public static final BlockItem act1   = new BlockItem(ModBlocks.act1,     new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
    public static final BlockItem act2   = new BlockItem(ModBlocks.act2,     new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
    public static final BlockItem act3   = new BlockItem(ModBlocks.act3,     new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
    public static final BlockItem act4   = new BlockItem(ModBlocks.act4,     new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
    public static final BlockItem act5   = new BlockItem(ModBlocks.act5,     new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
    public static final BlockItem act6   = new BlockItem(ModBlocks.act6,     new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
    public static final BlockItem act7   = new BlockItem(ModBlocks.act7,     new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
    public static final BlockItem act8   = new BlockItem(ModBlocks.act8,     new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
    public static final BlockItem act9   = new BlockItem(ModBlocks.act9,     new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
    public static final BlockItem act10   = new BlockItem(ModBlocks.act10,     new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
    public static final BlockItem act11   = new BlockItem(ModBlocks.act11,     new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
    public static final BlockItem act12   = new BlockItem(ModBlocks.act12,     new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
    public static final BlockItem act13   = new BlockItem(ModBlocks.act13,     new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
    /**
     * Each field name here matches the path its item is registered under, which keeps the object
     * holder lookup and the registry name pointing at the same entry.
     */
    public static final BlockItem epilog   = new BlockItem(ModBlocks.epilog,     new Item.Properties().func_200916_a(ModItemGroup.CE_TROPHIE));
}
