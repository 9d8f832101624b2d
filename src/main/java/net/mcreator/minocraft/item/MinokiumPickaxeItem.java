/*
 * Pickaxe built on plain Item: properties.pickaxe applies the tool material and combat stats as
 * item properties instead of subclassing a tool class.
 */
package net.mcreator.minocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MinokiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12,
			0, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("minocraft:minokium_pickaxe_repair_items")));

	public MinokiumPickaxeItem(Item.Properties properties) {
		// Damage 6.5 over the player's base 1 gives 7.5; speed offset 0 keeps the base 4 swings
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.5f, 0));
	}
}
