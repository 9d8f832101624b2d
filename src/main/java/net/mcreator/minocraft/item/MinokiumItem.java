/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.minocraft.item;

import net.minecraft.world.item.Item;

public class MinokiumItem extends Item {
	public MinokiumItem(Item.Properties properties) {
		super(properties);
	}
}
