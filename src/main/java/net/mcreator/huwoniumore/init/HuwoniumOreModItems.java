/*
 * Declares every item of the mod in one deferred item register: materials, tools, the
 * portal-placing item, an apple, a crunch spawn egg, and a block item for each block except the
 * portal. Each DeferredItem resolves only after the register fires on the mod bus. The static
 * block runs after the field initialisers above and reads the block register's entries in their
 * order. All blocks must therefore already be declared when this class initialises.
 */
package net.mcreator.huwoniumore.init;

import net.mcreator.huwoniumore.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class HuwoniumOreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("huwonium_ore");
	public static final DeferredItem<Item> RAWHUWONIUM = REGISTRY.registerItem("rawhuwonium", RawhuwoniumItem::new);
	public static final DeferredItem<Item> HUWONIUM = REGISTRY.registerItem("huwonium", HuwoniumItem::new);
	/**
	 * RUINED_HUST, LIGHTNINGSTUFF, REGENARITONSTUFF and HUWONIUM_CORE are plain items with no
	 * behaviour of their own.
	 */
	public static final DeferredItem<Item> RUINED_HUST = REGISTRY.registerItem("ruined_hust", Item::new);
	public static final DeferredItem<Item> TRUTINIUM_UPGRADER = REGISTRY.registerItem("trutinium_upgrader", TrutiniumUpgraderItem::new);
	public static final DeferredItem<Item> HUWOTINUM = REGISTRY.registerItem("huwotinum", HuwotinumItem::new);
	public static final DeferredItem<Item> LIGHTNINGSTUFF = REGISTRY.registerItem("lightningstuff", Item::new);
	public static final DeferredItem<Item> TRITINIUM = REGISTRY.registerItem("tritinium", TritiniumItem::new);
	public static final DeferredItem<Item> REGENARITONSTUFF = REGISTRY.registerItem("regenaritonstuff", Item::new);
	public static final DeferredItem<Item> HUWONIUM_CORE = REGISTRY.registerItem("huwonium_core", Item::new);
	public static final DeferredItem<Item> THEBECOMEOP = REGISTRY.registerItem("thebecomeop", ThebecomeopItem::new);
	public static final DeferredItem<Item> HUWONIUMSTICK = REGISTRY.registerItem("huwoniumstick", HuwoniumstickItem::new);
	public static final DeferredItem<Item> HUWONIUMPICKAXE = REGISTRY.registerItem("huwoniumpickaxe", HuwoniumpickaxeItem::new);
	public static final DeferredItem<Item> HUWONIUMSWORD = REGISTRY.registerItem("huwoniumsword", HuwoniumswordItem::new);
	public static final DeferredItem<Item> HUWONIUMAXE = REGISTRY.registerItem("huwoniumaxe", HuwoniumaxeItem::new);
	public static final DeferredItem<Item> HUWONIUMSHOVEL = REGISTRY.registerItem("huwoniumshovel", HuwoniumshovelItem::new);
	public static final DeferredItem<Item> HUWONIUMHOE = REGISTRY.registerItem("huwoniumhoe", HuwoniumhoeItem::new);
	public static final DeferredItem<Item> HUWOLAND = REGISTRY.registerItem("huwoland", HuwolandItem::new);
	public static final DeferredItem<Item> HUWONIUM_APPLE = REGISTRY.registerItem("huwonium_apple", HuwoniumAppleItem::new);
	/**
	 * The factory reads CRUNCH.get() when the item is built, so the crunch entity type must
	 * already exist at that point.
	 */
	public static final DeferredItem<Item> CRUNCH_SPAWN_EGG = REGISTRY.registerItem("crunch_spawn_egg", properties -> new SpawnEggItem(HuwoniumOreModEntities.CRUNCH.get(), properties));

	static {
		// Each block's registry path becomes its item id, so a block and its item share a name.
		// The portal holder is skipped by identity, so it gets no item and can only be placed
		// through HuwolandItem.
		for (var block : HuwoniumOreModBlocks.REGISTRY.getEntries())
			if (block != HuwoniumOreModBlocks.HUWOLAND_PORTAL)
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
