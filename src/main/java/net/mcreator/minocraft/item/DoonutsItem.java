/*
 * Food item worth 4 hunger points with saturation modifier 0.3, which gives 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.minocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoonutsItem extends Item {
	public DoonutsItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
