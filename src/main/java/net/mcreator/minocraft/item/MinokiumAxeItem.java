/*
 * Axe item with its own tool material, which sets blocks it cannot harvest, durability, mining
 * speed, enchantability and repair items; the constructor adds combat stats.
 */
package net.mcreator.minocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MinokiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12,
			0, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("minocraft:minokium_axe_repair_items")));

	public MinokiumAxeItem(Item.Properties properties) {
		// Damage 16 plus the material's bonus 0 over the player's base 1 gives 17; speed -2.5 from
		// base 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 16, -2.5f, properties);
	}
}
