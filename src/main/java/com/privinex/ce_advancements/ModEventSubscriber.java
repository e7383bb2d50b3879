/*
 * Registers fifteen blocks and their matching block items with Forge when the registry events fire
 * on the mod bus. Each handler passes every static instance from ModBlocks or ModItems through
 * setup, which stamps a registry name in the mod's namespace and returns the same object so it can
 * go straight into registerAll. A block and its item get the same path, so "act3" becomes
 * ce_advancements:act3 in both registries, which is fine because the two registries are separate.
 */
package com.privinex.ce_advancements;

import com.privinex.ce_advancements.init.ModBlocks;
import com.privinex.ce_advancements.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Registry events are posted on the mod bus, not the Forge bus, so pointing this at the other bus
 * would leave both handlers uncalled.
 */
@Mod.EventBusSubscriber(modid = ce_advancements.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventSubscriber {
    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event) {
        // Each name must be unique within the item registry, and every item must have its name set
        // before registerAll receives it, which the inline setup calls ensure.
        event.getRegistry().registerAll(
                setup(ModItems.root, "root"),
                setup(ModItems.act1, "act1"),
                setup(ModItems.act2, "act2"),
                setup(ModItems.act3, "act3"),
                setup(ModItems.act4, "act4"),
                setup(ModItems.act5, "act5"),
                setup(ModItems.act6, "act6"),
                setup(ModItems.act7, "act7"),
                setup(ModItems.act8, "act8"),
                setup(ModItems.act9, "act9"),
                setup(ModItems.act10, "act10"),
                setup(ModItems.act11, "act11"),
                setup(ModItems.act12, "act12"),
                setup(ModItems.act13, "act13"),
                setup(ModItems.epilog, "epilog")
        );
    }

    @SubscribeEvent
    public static void onRegisterBlocks(RegistryEvent.Register<Block> event) {
        // A field added to ModBlocks but not listed here is never registered.
        event.getRegistry().registerAll(
                setup(ModBlocks.root, "root"),
                setup(ModBlocks.act1, "act1"),
                setup(ModBlocks.act2, "act2"),
                setup(ModBlocks.act3, "act3"),
                setup(ModBlocks.act4, "act4"),
                setup(ModBlocks.act5, "act5"),
                setup(ModBlocks.act6, "act6"),
                setup(ModBlocks.act7, "act7"),
                setup(ModBlocks.act8, "act8"),
                setup(ModBlocks.act9, "act9"),
                setup(ModBlocks.act10, "act10"),
                setup(ModBlocks.act11, "act11"),
                setup(ModBlocks.act12, "act12"),
                setup(ModBlocks.act13, "act13"),
                setup(ModBlocks.epilog, "epilog")
        );
    }

    /**
     * Builds ce_advancements:<name>, so name must be a valid resource path.
     */
    public static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final String name) {
        return setup(entry, new ResourceLocation(ce_advancements.MODID, name));
    }

    /**
     * Sets the name on the given entry in place and returns that same object.
     */
    public static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final ResourceLocation registryName) {
        entry.setRegistryName(registryName);
        return entry;
    }
}
