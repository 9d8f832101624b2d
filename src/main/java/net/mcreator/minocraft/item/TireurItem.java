/*
 * Launcher that fires an exploding pufferfish along the player's view on every use, consuming
 * nothing and with no cooldown.
 */
package net.mcreator.minocraft.item;

import net.mcreator.minocraft.entity.PoissonExplosifEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TireurItem extends Item {
	public TireurItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client just reports SUCCESS.
		if (!world.isClientSide()) {
			PoissonExplosifEntity projectile = new PoissonExplosifEntity(entity, world);
			// Speed 1.5 and no spread. Facing yaw 0 and pitch 0, the shot moves (0, 0, 1.5) per
			// tick.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
