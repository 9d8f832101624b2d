/*
 * Hoe item with its own tool material, which sets blocks it cannot harvest, durability, mining
 * speed, enchantability and repair items; the constructor adds combat stats.
 */
package net.mcreator.minocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MinokiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12,
			0, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("minocraft:minokium_hoe_repair_items")));

	public MinokiumHoeItem(Item.Properties properties) {
		// Damage 2 plus the material's bonus 0 over the player's base 1 gives 3; speed +5 on base
		// 4 gives 9 swings per second.
		super(TOOL_MATERIAL, 2, 5, properties);
	}
}
