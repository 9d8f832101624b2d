/*
 * Sword built on its own tool material, repaired with items from the minokium_sword_repair_items
 * tag.
 */
package net.mcreator.minocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MinokiumSwordItem extends Item {
	/**
	 * Mines what netherite can, with 1164 durability, speed 12, no extra damage bonus and
	 * enchantability 42.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12,
			0, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("minocraft:minokium_sword_repair_items")));

	public MinokiumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3, -2.4f));
	}
}
