// Stand-in for Minecraft 1.20.1 with Forge: the game's start, loading mods.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
    public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
    public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
    public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_ADDITIONS = new LinkedHashMap<>();
    private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
            ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_);
    private static boolean loaded;

    /**
     * Minecraft's own Main parses launch options and starts the client; this stub's main instead
     * loads the mods and prints registry entries, tab contents, tab additions, mobs and renderer
     * keys.
     */
    public static void main(String[] args) throws Exception {
        load();
        for (ResourceKey<?> key : REGISTRIES) {
            ForgeRegistry<Object> registry = ForgeRegistry.of(key);
            print(key.location().m_135815_(), registry.getKeys().stream().map(id -> {
                Class<?> type = registry.getValue(id).getClass();
                return id + " " + type.getSimpleName() + " (" + type.getSuperclass().getSimpleName() + ")";
            }).toList());
        }
        ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
        for (ResourceLocation id : tabs.getKeys())
            print("items in tab " + id, tabs.getValue(id).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
        TAB_ADDITIONS.forEach((key, items) -> print("items added to tab " + key.location(), items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
        print("mobs with attributes", ATTRIBUTES.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
        print("entity types with renderers", RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
    }

    public static void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ClassLoader loader = Main.class.getClassLoader();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(new String(modsToml.openStream().readAllBytes()));
            modId.find();
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
                    classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
            }
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null)
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId.group(1)))
                    type.getConstructor().newInstance();
            }
        }
        for (ResourceKey<?> key : REGISTRIES)
            modBus.post(new RegisterEvent(key));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
        modBus.post(new FMLClientSetupEvent());
        for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
            modBus.post(new BuildCreativeModeTabContentsEvent(key, TAB_ADDITIONS.computeIfAbsent(key, k -> new ArrayList<>())));
        ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
        for (ResourceLocation id : tabs.getKeys())
            tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
    }

    private static void print(String title, List<?> lines) {
        System.out.println(lines.size() + " " + title);
        lines.forEach(line -> System.out.println("  " + line));
    }
}
