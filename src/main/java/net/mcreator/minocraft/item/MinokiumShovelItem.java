/*
 * Shovel item with its own tool material, which sets blocks it cannot harvest, durability, mining
 * speed, enchantability and repair items; the constructor adds combat stats.
 */
package net.mcreator.minocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MinokiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12,
			0, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("minocraft:minokium_shovel_repair_items")));

	public MinokiumShovelItem(Item.Properties properties) {
		// Damage 3 plus bonus 0 over base 1 gives 4; speed -1 from base 4 gives 3 swings per
		// second.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
