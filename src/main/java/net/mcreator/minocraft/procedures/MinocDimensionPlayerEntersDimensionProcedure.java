/*
 * On a client-side level, plays the item-activation animation showing the mod block's item; on any
 * other level it does nothing.
 */
package net.mcreator.minocraft.procedures;

import net.mcreator.minocraft.init.MinocraftModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MinocDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (world.isClientSide())
			net.minecraft.client.Minecraft.getInstance().gameRenderer
					.displayItemActivation(new ItemStack(MinocraftModBlocks.MINOC_BLOCK.get()));
	}
}
