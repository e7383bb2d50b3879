// Stand-in for Forge's mod loader, and the mod's start here: the game and Forge are not served here.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class ModLoader {
    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();
    private final List<String> modIds = new ArrayList<>();
    private final List<Class<?>> classes = new ArrayList<>();

    /**
     * Unlike Forge, which keeps a single loader reached through ModLoader.get(), this stub builds
     * a new loader with empty registries from a folder of compiled classes on each construction.
     */
    public ModLoader(Path classesDir) throws Exception {
        for (String line : Files.readAllLines(classesDir.resolve("META-INF/mods.toml"))) {
            if (line.trim().startsWith("modId")) {
                modIds.add(line.split("\"")[1]);
            }
        }
        try (Stream<Path> files = Files.walk(classesDir)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = classesDir.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
            }
        }
        for (Class<?> modClass : classes) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod != null && modIds.contains(mod.value())) {
                modClass.getConstructor().newInstance();
            }
        }
        // Only the Block and Item registry events are fired here, blocks first; Forge fires a
        // registry event for each of its registries.
        fire(Block.class, blocks);
        fire(Item.class, items);
    }

    private <T extends IForgeRegistryEntry<T>> void fire(Class<T> type, ForgeRegistry<T> registry) throws Exception {
        RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (bus == null || bus.bus() != Mod.EventBusSubscriber.Bus.MOD || !modIds.contains(bus.modid())) {
                continue;
            }
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type) {
                    method.invoke(null, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        ModLoader loader = new ModLoader(Paths.get("target/classes"));
        for (Block block : loader.blocks.getValues()) {
            System.out.println("block " + block.getRegistryName());
        }
        for (Item item : loader.items.getValues()) {
            System.out.println("item " + item.getRegistryName() + " of block " + ((BlockItem) item).block.getRegistryName()
                    + " in tab " + item.group.label + " with icon " + item.group.func_78016_d().item.getRegistryName());
        }
    }
}
