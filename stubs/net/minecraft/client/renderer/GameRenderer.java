// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.item.ItemStack;
public class GameRenderer {
	public ItemStack itemActivationItem;
	/**
	 * Only stores the stack here; the game also starts a timed animation.
	 */
	public void displayItemActivation(ItemStack stack) { itemActivationItem = stack; }
}
