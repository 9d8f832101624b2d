/*
 * Declares the mod's blocks in a deferred register under the minocraft namespace, each tied to a
 * constructor that takes block properties. Each field holds a handle whose get() yields the block
 * only after the register has been populated during registration.
 */
package net.mcreator.minocraft.init;

import java.util.function.Function;

import net.mcreator.minocraft.block.FragileBedrockBlock;
import net.mcreator.minocraft.block.MinocBlockBlock;
import net.mcreator.minocraft.block.MinocDimensionPortalBlock;
import net.mcreator.minocraft.block.MinokiumBlockBlock;
import net.mcreator.minocraft.block.MinokiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinocraftModBlocks {
	/**
	 * This field must stay above the block fields, because static initializers run in textual
	 * order and register would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minocraft");
	public static final DeferredBlock<Block> FRAGILE_BEDROCK = register("fragile_bedrock", FragileBedrockBlock::new);
	public static final DeferredBlock<Block> MINOC_BLOCK = register("minoc_block", MinocBlockBlock::new);
	public static final DeferredBlock<Block> MINOC_DIMENSION_PORTAL = register("minoc_dimension_portal", MinocDimensionPortalBlock::new);
	public static final DeferredBlock<Block> MINOKIUM_ORE = register("minokium_ore", MinokiumOreBlock::new);
	public static final DeferredBlock<Block> MINOKIUM_BLOCK = register("minokium_block", MinokiumBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The register passes fresh properties to the constructor, which adds its own sound and
		// strength to them.
		return REGISTRY.registerBlock(name, supplier);
	}
}
