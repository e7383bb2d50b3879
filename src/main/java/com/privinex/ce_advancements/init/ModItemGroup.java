/*
 * The mod's creative tab, labelled with the mod id; each icon call builds a new stack of
 * ModItems.root, reading that field at call time rather than at class load.
 */
package com.privinex.ce_advancements.init;

import com.privinex.ce_advancements.ce_advancements;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup extends ItemGroup {
    public static final ModItemGroup CE_TROPHIE = new ModItemGroup(ce_advancements.MODID);

    public ModItemGroup(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.root);
    }
}
