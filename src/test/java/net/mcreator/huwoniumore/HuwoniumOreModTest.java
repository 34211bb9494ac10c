/*
 * Tests the mod after one client-side load shared by every test. They check that all registers
 * resolve and that every block except the portal has an item. They also check the crunch renderer
 * and its texture file, the creative tab contents with and without permissions, the apple and
 * effect items, a portal round trip, and the surface rule, which applies only once it is bound to
 * the overworld type.
 */
package net.mcreator.huwoniumore;

import static net.mcreator.huwoniumore.init.HuwoniumOreModBlocks.*;
import static net.mcreator.huwoniumore.init.HuwoniumOreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.huwoniumore.block.HuwolandPortalBlock;
import net.mcreator.huwoniumore.client.renderer.CrunchRenderer;
import net.mcreator.huwoniumore.init.*;
import net.mcreator.huwoniumore.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class HuwoniumOreModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading for the client side also sets up renderers, which loadingRegistersEverything
		// looks up later.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEverything() {
		// Calling get on each holder forces it to resolve, so an entry that failed to register
		// shows up as null or an exception.
		for (var register : List.of(HuwoniumOreModBlocks.REGISTRY, HuwoniumOreModItems.REGISTRY, HuwoniumOreModEntities.REGISTRY, HuwoniumOreModMobEffects.REGISTRY, HuwoniumOreModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// Having an item must be true for every block except the portal, matching the skip in
		// HuwoniumOreModItems.
		for (var block : HuwoniumOreModBlocks.REGISTRY.getEntries())
			assertEquals(block != HUWOLAND_PORTAL, block.get().asItem() != null);
		assertEquals(MobEffectCategory.HARMFUL, HuwoniumOreModMobEffects.HIZLLE.get().getCategory());
		// The texture path is looked up under assets/huwonium_ore on the classpath, so a renamed
		// texture file fails here.
		CrunchRenderer renderer = (CrunchRenderer) ModLoader.RENDERERS.get(HuwoniumOreModEntities.CRUNCH.get());
		assertNotNull(ClassLoader.getSystemResource("assets/huwonium_ore/" + renderer.getTextureLocation(renderer.createRenderState()).getPath()));
		// Creating a crunch needs its attributes, so this also checks that registerAttributes ran.
		assertNotNull(HuwoniumOreModEntities.CRUNCH.get().create(new Level(false)));
	}

	@Test
	void creativeTabsListTheirEntries() {
		// The mod tab shows exactly these items in this order. Tools, blocks, the apple and the
		// spawn egg are not in it.
		assertEquals(List.of(RAWHUWONIUM.get(), HUWONIUM.get(), RUINED_HUST.get(), TRUTINIUM_UPGRADER.get(), HUWOTINUM.get(), LIGHTNINGSTUFF.get(), TRITINIUM.get(), REGENARITONSTUFF.get(),
				HUWONIUM_CORE.get(), THEBECOMEOP.get(), HUWONIUMSTICK.get()), contents(HuwoniumOreModTabs.HUWONIUMTAB.getKey(), false));
		// Without permissions the operator tab gives nothing; with permissions it holds only
		// THEBECOMEOP.
		assertEquals(List.of(), contents(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(THEBECOMEOP.get()), contents(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	void itemsDoTheirJobs() {
		// Eating the apple leaves raw huwonium behind, through the use remainder component.
		assertSame(RAWHUWONIUM.get(), HUWONIUM_APPLE.get().components().get(DataComponents.USE_REMAINDER).convertInto().getItem());
		// One player sits in a server-side level and one in a client-side level, so the effect
		// code can be checked for running on the server only.
		Player player = new Player(new Level(false)), clientPlayer = new Player(new Level(true));
		// PASS is the base Item.use result, which the item returns as is.
		assertEquals(InteractionResult.PASS, THEBECOMEOP.get().use(player.level(), player, InteractionHand.MAIN_HAND));
		THEBECOMEOP.get().use(clientPlayer.level(), clientPlayer, InteractionHand.MAIN_HAND);
		// The six effects are expected in exactly this order.
		assertEquals(List.of(MobEffects.DOLPHINS_GRACE, MobEffects.INSTANT_HEALTH, MobEffects.LUCK, MobEffects.JUMP_BOOST, MobEffects.HERO_OF_THE_VILLAGE, MobEffects.STRENGTH),
				player.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(List.of(), clientPlayer.getActiveEffects());
	}

	@Test
	void huwolandPortalCarriesEntitiesBetweenOverworldAndHuwoland() {
		// A server holding only the overworld and huwoland, so each direction of the portal has a
		// destination.
		var server = new MinecraftServer(List.of(Level.OVERWORLD, HuwolandPortalBlock.HUWOLAND));
		Level overworld = server.getLevel(Level.OVERWORLD);
		Player player = new Player(overworld);
		// Clicking the top face of 0,0,0 makes the item target 0,1,0.
		var click = new UseOnContext(player, BlockPos.ZERO, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, HUWOLAND.get().useOn(click));
		// The second click targets the portal now at 0,1,0, so it fails.
		assertEquals(InteractionResult.FAIL, HUWOLAND.get().useOn(click));
		var portal = overworld.getBlockState(new BlockPos(0, 1, 0));
		// The destination does not depend on pos, so passing ZERO works for the portal at 0,1,0.
		portal.entityInside(overworld, BlockPos.ZERO, player, null);
		// setAsInsidePortal teleports right away here, so the player's level has already changed.
		assertSame(server.getLevel(HuwolandPortalBlock.HUWOLAND), player.level());
		// From huwoland the portal leads back to the overworld.
		portal.entityInside(player.level(), BlockPos.ZERO, player, null);
		assertSame(overworld, player.level());
	}

	@Test
	void mixinAdaptsTheSurfaceRuleOnlyForTheBoundOverworld() {
		// A rule that always yields huwonium ore, so any result taken from the original rule is
		// easy to spot.
		RuleSource vanilla = (biome, onFloor) -> HUWONIUMORE.get().defaultBlockState();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is bound, the original rule comes back unchanged.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		// Binding the built-in overworld type turns on the huwoland surface.
		settings.sethuwonium_oreDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		RuleSource adapted = settings.surfaceRule(args -> vanilla);
		assertSame(HUWOGRASS.get(), adapted.tryApply(HuwoniumOreModBiomes.HUWOLAND, true).getBlock());
		assertSame(HUWODIRT.get(), adapted.tryApply(HuwoniumOreModBiomes.HUWOLAND, false).getBlock());
		// A biome other than huwoland falls through to the original rule.
		assertSame(HUWONIUMORE.get(), adapted.tryApply(ResourceKey.create(null, ResourceLocation.parse("plains")), true).getBlock());
	}

	/**
	 * Lists the items a creative tab would show, in tab order, for a viewer with or without
	 * operator permissions.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return ModLoader.buildContents(tab, hasPermissions).stream().map(ItemStack::getItem).toList();
	}
}
