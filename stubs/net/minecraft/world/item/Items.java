// Stand-in
package net.minecraft.world.item;
public interface Items {
	Item PUFFERFISH = new Item(new Item.Properties());
}
