// Stand-in: does the host's part of loading the mod.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, ResourceLocation> NAMES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();

	public static void load(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				try {
					MOD_BUS.register(type);
				} catch (IllegalArgumentException notModBusEvents) {
					NeoForge.EVENT_BUS.register(type);
				}
			// Only an IEventBus constructor is accepted here, while NeoForge also allows mod
			// constructors that take the container and Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		// Only these five registries get a RegisterEvent in this stub, while NeoForge fires one
		// for each registry.
		for (ResourceKey<?> key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	public static List<ItemStack> buildContents(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		List<ItemStack> contents = new ArrayList<>();
		if (REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(tabKey.location()) instanceof CreativeModeTab tab)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions), contents::add);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions, contents::add));
		return contents;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet()));
		for (ResourceLocation tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).keySet())
			System.out.println("tab " + tab + ": " + buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab), true).stream().map(stack -> NAMES.get(stack.getItem())).toList());
		System.out.println("renderers: " + RENDERERS.values());
	}
}
