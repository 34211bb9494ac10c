/*
 * A sword made as a plain Item, whose combat behaviour comes from Properties.sword. Its material
 * has netherite block restrictions, 100 durability and enchantability 2.
 */
package net.mcreator.huwoniumore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HuwoniumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("huwonium_ore:huwoniumsword_repair_items")));

	public HuwoniumswordItem(Item.Properties properties) {
		// Sets 11 attack damage and a -2 speed offset. Repairs use the huwoniumsword_repair_items
		// tag.
		super(properties.sword(TOOL_MATERIAL, 11f, -2f));
	}
}
