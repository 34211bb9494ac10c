/*
 * A hoe whose tool material has the netherite block restrictions, 100 durability, speed 4, no
 * damage bonus and enchantability 2. It is repaired by items in the huwoniumhoe_repair_items tag.
 */
package net.mcreator.huwoniumore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HuwoniumhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("huwonium_ore:huwoniumhoe_repair_items")));

	public HuwoniumhoeItem(Item.Properties properties) {
		// The 1.5 damage is added to the material's zero bonus, and -3 slows the base attack
		// speed.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
