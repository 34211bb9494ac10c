/*
 * Creates two creative tabs for the mod and adds some mod items to vanilla tabs. The two tabs are
 * deferred registry entries whose contents lambdas run when the game builds tab contents, after
 * items and blocks exist, so the get() calls inside them resolve late. The first tab lists items,
 * and the second lists block items and is placed after the first. The event handler separately
 * adds items to existing vanilla tabs as each one is built.
 */
package net.mcreator.huwoniumore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HuwoniumOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "huwonium_ore");
	/**
	 * Each accept adds one stack, and the order of the calls is the order shown in the tab; the
	 * icon supplier likewise runs only when the tab needs its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HUWONIUMTAB = REGISTRY.register("huwoniumtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.huwonium_ore.huwoniumtab"))
					.icon(() -> new ItemStack(HuwoniumOreModItems.HUWONIUM.get())).displayItems((parameters, tabData) -> {
						tabData.accept(HuwoniumOreModItems.RAWHUWONIUM.get());
						tabData.accept(HuwoniumOreModItems.HUWONIUM.get());
						tabData.accept(HuwoniumOreModItems.RUINED_HUST.get());
						tabData.accept(HuwoniumOreModItems.TRUTINIUM_UPGRADER.get());
						tabData.accept(HuwoniumOreModItems.HUWOTINUM.get());
						tabData.accept(HuwoniumOreModItems.LIGHTNINGSTUFF.get());
						tabData.accept(HuwoniumOreModItems.TRITINIUM.get());
						tabData.accept(HuwoniumOreModItems.REGENARITONSTUFF.get());
						tabData.accept(HuwoniumOreModItems.HUWONIUM_CORE.get());
						tabData.accept(HuwoniumOreModItems.THEBECOMEOP.get());
						tabData.accept(HuwoniumOreModItems.HUWONIUMSTICK.get());
					}).withSearchBar().build());
	/**
	 * withTabsBefore puts the first tab ahead of this one in the tab list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HUWONIUMTAB_2 = REGISTRY.register("huwoniumtab_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.huwonium_ore.huwoniumtab_2"))
					.icon(() -> new ItemStack(HuwoniumOreModBlocks.BLOCKOFHUWONIUM.get())).displayItems((parameters, tabData) -> {
						// asItem gives the block's item form, which requires a matching block item
						// to be registered elsewhere.
						tabData.accept(HuwoniumOreModBlocks.HUWONIUMORE.get().asItem());
						tabData.accept(HuwoniumOreModBlocks.BLOCKOFHUWONIUM.get().asItem());
						tabData.accept(HuwoniumOreModBlocks.RUINED_HUST_ORE.get().asItem());
						tabData.accept(HuwoniumOreModBlocks.HUWONIUMBRICKS.get().asItem());
						tabData.accept(HuwoniumOreModBlocks.HUWOSTRACTHBLOCK.get().asItem());
						tabData.accept(HuwoniumOreModBlocks.HUWOGRASS.get().asItem());
						tabData.accept(HuwoniumOreModBlocks.HUWODIRT.get().asItem());
						tabData.accept(HuwoniumOreModBlocks.RUINEDHUSTBLOCK.get().asItem());
						tabData.accept(HuwoniumOreModBlocks.HUWONIUMSTAIRS.get().asItem());
						tabData.accept(HuwoniumOreModBlocks.HUWONIUMSLAB.get().asItem());
						tabData.accept(HuwoniumOreModBlocks.HUWONIUMDOOR.get().asItem());
						tabData.accept(HuwoniumOreModBlocks.HUWONIUMFENCE.get().asItem());
						tabData.accept(HuwoniumOreModBlocks.HUWONIUMFENCEGATE.get().asItem());
						tabData.accept(HuwoniumOreModBlocks.SECUREDFENCE.get().asItem());
					}).withSearchBar().withTabsBefore(HUWONIUMTAB.getId()).build());

	/**
	 * Called once for each tab as its contents are built, and the key check decides which vanilla
	 * tab, if any, receives items. ResourceKey instances are interned, so comparing them with ==
	 * is reliable.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HuwoniumOreModItems.HUWONIUMPICKAXE.get());
			tabData.accept(HuwoniumOreModItems.HUWONIUMSWORD.get());
			tabData.accept(HuwoniumOreModItems.HUWONIUMAXE.get());
			tabData.accept(HuwoniumOreModItems.HUWONIUMSHOVEL.get());
			tabData.accept(HuwoniumOreModItems.HUWONIUMHOE.get());
			// An item can appear in several tabs: LIGHTNINGSTUFF also goes into the combat tab and
			// the mod's first tab.
			tabData.accept(HuwoniumOreModItems.LIGHTNINGSTUFF.get());
			tabData.accept(HuwoniumOreModItems.REGENARITONSTUFF.get());
			tabData.accept(HuwoniumOreModItems.THEBECOMEOP.get());
			tabData.accept(HuwoniumOreModItems.HUWOLAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HuwoniumOreModItems.LIGHTNINGSTUFF.get());
			tabData.accept(HuwoniumOreModItems.THEBECOMEOP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// TRITINIUMBLOCK goes only into this vanilla tab and is absent from the mod's block
			// tab.
			tabData.accept(HuwoniumOreModBlocks.TRITINIUMBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HuwoniumOreModItems.HUWONIUM_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HuwoniumOreModItems.CRUNCH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(HuwoniumOreModItems.THEBECOMEOP.get());
		}
	}
}
