/*
 * Declares the mod's blocks as deferred registry entries under the huwonium_ore namespace. Each
 * field pairs a registry name with a block constructor through register, which hands both to
 * REGISTRY. The actual Block objects are built later, when the game processes block registration,
 * and each DeferredBlock handle resolves to its block only after that. Other code, such as the
 * creative tab setup, reaches the blocks through these handles' get().
 */
package net.mcreator.huwoniumore.init;

import java.util.function.Function;

import net.mcreator.huwoniumore.block.BlockofhuwoniumBlock;
import net.mcreator.huwoniumore.block.HuwodirtBlock;
import net.mcreator.huwoniumore.block.HuwograssBlock;
import net.mcreator.huwoniumore.block.HuwolandPortalBlock;
import net.mcreator.huwoniumore.block.HuwoniumbricksBlock;
import net.mcreator.huwoniumore.block.HuwoniumdoorBlock;
import net.mcreator.huwoniumore.block.HuwoniumfenceBlock;
import net.mcreator.huwoniumore.block.HuwoniumfencegateBlock;
import net.mcreator.huwoniumore.block.HuwoniumoreBlock;
import net.mcreator.huwoniumore.block.HuwoniumslabBlock;
import net.mcreator.huwoniumore.block.HuwoniumstairsBlock;
import net.mcreator.huwoniumore.block.HuwostracthblockBlock;
import net.mcreator.huwoniumore.block.RuinedHustOreBlock;
import net.mcreator.huwoniumore.block.RuinedhustblockBlock;
import net.mcreator.huwoniumore.block.SecuredfenceBlock;
import net.mcreator.huwoniumore.block.TritiniumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HuwoniumOreModBlocks {
	/**
	 * The entries below take effect only once this register is attached to the mod event bus, and
	 * each name must be unique within the namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("huwonium_ore");
	/**
	 * Static fields initialise in declaration order, so REGISTRY must stay above these fields;
	 * moving it below would leave it null when register is first called.
	 */
	public static final DeferredBlock<Block> HUWONIUMORE = register("huwoniumore", HuwoniumoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFHUWONIUM = register("blockofhuwonium", BlockofhuwoniumBlock::new);
	public static final DeferredBlock<Block> RUINED_HUST_ORE = register("ruined_hust_ore", RuinedHustOreBlock::new);
	public static final DeferredBlock<Block> TRITINIUMBLOCK = register("tritiniumblock", TritiniumblockBlock::new);
	public static final DeferredBlock<Block> HUWONIUMBRICKS = register("huwoniumbricks", HuwoniumbricksBlock::new);
	public static final DeferredBlock<Block> HUWOSTRACTHBLOCK = register("huwostracthblock", HuwostracthblockBlock::new);
	public static final DeferredBlock<Block> HUWOGRASS = register("huwograss", HuwograssBlock::new);
	public static final DeferredBlock<Block> HUWODIRT = register("huwodirt", HuwodirtBlock::new);
	public static final DeferredBlock<Block> HUWOLAND_PORTAL = register("huwoland_portal", HuwolandPortalBlock::new);
	public static final DeferredBlock<Block> RUINEDHUSTBLOCK = register("ruinedhustblock", RuinedhustblockBlock::new);
	public static final DeferredBlock<Block> HUWONIUMSTAIRS = register("huwoniumstairs", HuwoniumstairsBlock::new);
	public static final DeferredBlock<Block> HUWONIUMSLAB = register("huwoniumslab", HuwoniumslabBlock::new);
	public static final DeferredBlock<Block> HUWONIUMDOOR = register("huwoniumdoor", HuwoniumdoorBlock::new);
	public static final DeferredBlock<Block> HUWONIUMFENCE = register("huwoniumfence", HuwoniumfenceBlock::new);
	public static final DeferredBlock<Block> HUWONIUMFENCEGATE = register("huwoniumfencegate", HuwoniumfencegateBlock::new);
	public static final DeferredBlock<Block> SECUREDFENCE = register("securedfence", SecuredfenceBlock::new);

	/**
	 * registerBlock builds a Properties for the given name and passes it to the constructor
	 * reference at registration time, which is why every block class takes Properties and layers
	 * its own settings on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
