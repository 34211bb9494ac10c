/*
 * A pickaxe made as a plain Item. Properties.pickaxe supplies the mining behaviour from a material
 * with netherite block restrictions, 100 durability, speed 4 and enchantability 2.
 */
package net.mcreator.huwoniumore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HuwoniumpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("huwonium_ore:huwoniumpickaxe_repair_items")));

	public HuwoniumpickaxeItem(Item.Properties properties) {
		// Passes 3 attack damage and a -3 speed offset. Repairs use the
		// huwoniumpickaxe_repair_items tag.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
