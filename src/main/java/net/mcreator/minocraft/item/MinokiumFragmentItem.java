/*
 * Plain item; all its traits come from the properties it is registered with.
 */
package net.mcreator.minocraft.item;

import net.minecraft.world.item.Item;

public class MinokiumFragmentItem extends Item {
	public MinokiumFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
