/*
 * Portal block that sends any entity standing in it between minoc_dimension and the overworld,
 * keeping its coordinates, velocity and facing. Touching the block only marks the entity as inside
 * a portal; the game later asks getPortalDestination where to send it.
 */
package net.mcreator.minocraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class MinocDimensionPortalBlock extends Block implements Portal {
	public MinocDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable and it drops nothing; having no collision is what lets
		// entities enter it and reach entityInside.
		super(properties.noCollission().strength(-1f, 3600000f).noLootTable());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		ResourceKey<Level> minocDimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("minocraft:minoc_dimension"));
		// Keys are interned, so == matches the level's own key. From minoc_dimension the target is
		// the overworld; from any other dimension, the Nether included, it is minoc_dimension.
		return new TeleportTransition(world.getServer().getLevel(world.dimension() == minocDimension ? Level.OVERWORLD : minocDimension), entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
