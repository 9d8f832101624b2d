// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * Never shrinks the held stack, unlike the game outside creative mode.
	 */
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity entity = type.create(context.getLevel());
		entity.setPos(new net.minecraft.world.phys.Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5));
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
