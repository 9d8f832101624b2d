// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class GameRenderer {
	public net.minecraft.world.item.ItemStack itemActivationItem;
	public void displayItemActivation(net.minecraft.world.item.ItemStack stack) { itemActivationItem = stack; }
}
