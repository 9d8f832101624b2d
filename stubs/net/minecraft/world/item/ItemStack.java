// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public final class ItemStack {
	Item item;
	public int damage;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * Only adds to damage; the game also breaks the stack once its durability runs out.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) { damage += amount; }
}
