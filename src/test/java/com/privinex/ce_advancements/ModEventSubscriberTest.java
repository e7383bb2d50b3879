/*
 * Loads the compiled mod once for the whole class, then checks what its registry subscribers put
 * into the block and item registries. Both tests read the registries in registration order, so
 * that order is part of what they assert.
 */
package com.privinex.ce_advancements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.privinex.ce_advancements.init.ModItemGroup;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModEventSubscriberTest {
    private static ModLoader loader;

    @BeforeClass
    public static void load() throws Exception {
        // The relative path resolves against the working directory, so the tests need compiled
        // classes, including META-INF/mods.toml, under target/classes of the directory they run
        // from.
        loader = new ModLoader(Paths.get("target/classes"));
    }

    private static List<String> names(Collection<? extends IForgeRegistryEntry<?>> entries) {
        return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
    }

    @Test
    public void registersTheFifteenTrophyBlocksInOrder() {
        List<String> expected = new ArrayList<>();
        expected.add("ce_advancements:root");
        // Root, acts 1 to 13 and epilog make the fifteen names.
        for (int act = 1; act <= 13; act++) {
            expected.add("ce_advancements:act" + act);
        }
        expected.add("ce_advancements:epilog");
        assertEquals(expected, names(loader.blocks.getValues()));
    }

    @Test
    public void registersABlockItemOfEachBlockInTheTrophyTab() {
        List<Block> blocks = new ArrayList<>(loader.blocks.getValues());
        List<Item> items = new ArrayList<>(loader.items.getValues());
        assertEquals(names(blocks), names(items));
        for (int i = 0; i < items.size(); i++) {
            assertSame(blocks.get(i), ((BlockItem) items.get(i)).block);
            assertSame(ModItemGroup.CE_TROPHIE, items.get(i).group);
        }
        // The tab icon must be the very item registered first, the block item of root.
        assertSame(items.get(0), ModItemGroup.CE_TROPHIE.func_78016_d().item);
    }
}
