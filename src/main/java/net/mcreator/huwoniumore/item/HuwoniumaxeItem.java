/*
 * An axe built on its own tool material. The material has the netherite block restrictions, 100
 * durability, speed 4, no damage bonus and enchantability 2, and it is repaired by the
 * huwoniumaxe_repair_items tag.
 */
package net.mcreator.huwoniumore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HuwoniumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("huwonium_ore:huwoniumaxe_repair_items")));

	public HuwoniumaxeItem(Item.Properties properties) {
		// The 13.5 damage is added to the material's zero bonus, and -1.5 offsets the base attack
		// speed.
		super(TOOL_MATERIAL, 13.5f, -1.5f, properties);
	}
}
