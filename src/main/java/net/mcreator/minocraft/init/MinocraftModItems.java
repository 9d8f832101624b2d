/*
 * Declares the mod's items in a deferred register under the minocraft namespace. Plain items go
 * through register with default properties. Block items go through block, which names the item
 * after its block's id and wraps that block in a BlockItem. Spawn eggs are built by lambdas that
 * look up their entity type only when the item is constructed. Each handle yields its item through
 * get() once registration has run.
 */
package net.mcreator.minocraft.init;

import java.util.function.Function;

import net.mcreator.minocraft.item.DoonutsItem;
import net.mcreator.minocraft.item.MinocDimensionItem;
import net.mcreator.minocraft.item.MinokiumArmorItem;
import net.mcreator.minocraft.item.MinokiumAxeItem;
import net.mcreator.minocraft.item.MinokiumFragmentItem;
import net.mcreator.minocraft.item.MinokiumHoeItem;
import net.mcreator.minocraft.item.MinokiumItem;
import net.mcreator.minocraft.item.MinokiumPickaxeItem;
import net.mcreator.minocraft.item.MinokiumShovelItem;
import net.mcreator.minocraft.item.MinokiumSwordItem;
import net.mcreator.minocraft.item.MusicDiscItem;
import net.mcreator.minocraft.item.TireurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinocraftModItems {
	/**
	 * Declared first because the static fields below call into it as they initialize, in textual
	 * order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minocraft");
	/**
	 * Epic rarity colours the item name, and fireResistant keeps the dropped item from burning in
	 * fire or lava.
	 */
	public static final DeferredItem<Item> FRAGILE_BEDROCK = block(MinocraftModBlocks.FRAGILE_BEDROCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MINOC_BLOCK = block(MinocraftModBlocks.MINOC_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MINOC_DIMENSION = register("minoc_dimension", MinocDimensionItem::new);
	/**
	 * The entity type is fetched inside the lambda, so it is resolved when the item is built
	 * rather than when this class loads.
	 */
	public static final DeferredItem<Item> MINOC_SPAWN_EGG = register("minoc_spawn_egg", properties -> new SpawnEggItem(MinocraftModEntities.MINOC.get(), properties));
	public static final DeferredItem<Item> TIREUR = register("tireur", TireurItem::new);
	public static final DeferredItem<Item> POISSON_VOLANT_SPAWN_EGG = register("poisson_volant_spawn_egg", properties -> new SpawnEggItem(MinocraftModEntities.POISSON_VOLANT.get(), properties));
	public static final DeferredItem<Item> MINOKIUM = register("minokium", MinokiumItem::new);
	/**
	 * Uses default properties: common rarity and no fire resistance.
	 */
	public static final DeferredItem<Item> MINOKIUM_ORE = block(MinocraftModBlocks.MINOKIUM_ORE);
	public static final DeferredItem<Item> MINOKIUM_BLOCK = block(MinocraftModBlocks.MINOKIUM_BLOCK);
	public static final DeferredItem<Item> MINOKIUM_PICKAXE = register("minokium_pickaxe", MinokiumPickaxeItem::new);
	public static final DeferredItem<Item> MINOKIUM_AXE = register("minokium_axe", MinokiumAxeItem::new);
	public static final DeferredItem<Item> MINOKIUM_SWORD = register("minokium_sword", MinokiumSwordItem::new);
	public static final DeferredItem<Item> MINOKIUM_SHOVEL = register("minokium_shovel", MinokiumShovelItem::new);
	public static final DeferredItem<Item> MINOKIUM_HOE = register("minokium_hoe", MinokiumHoeItem::new);
	/**
	 * Each armor piece has its own nested class of MinokiumArmorItem and is registered under its
	 * own name.
	 */
	public static final DeferredItem<Item> MINOKIUM_ARMOR_HELMET = register("minokium_armor_helmet", MinokiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> MINOKIUM_ARMOR_CHESTPLATE = register("minokium_armor_chestplate", MinokiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MINOKIUM_ARMOR_LEGGINGS = register("minokium_armor_leggings", MinokiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> MINOKIUM_ARMOR_BOOTS = register("minokium_armor_boots", MinokiumArmorItem.Boots::new);
	public static final DeferredItem<Item> DART_SPAWN_EGG = register("dart_spawn_egg", properties -> new SpawnEggItem(MinocraftModEntities.DART.get(), properties));
	public static final DeferredItem<Item> MINOKIUM_FRAGMENT = register("minokium_fragment", MinokiumFragmentItem::new);
	public static final DeferredItem<Item> DOONUTS = register("doonuts", DoonutsItem::new);
	public static final DeferredItem<Item> WYKTAUR_SPAWN_EGG = register("wyktaur_spawn_egg", properties -> new SpawnEggItem(MinocraftModEntities.WYKTAUR.get(), properties));
	public static final DeferredItem<Item> MUSIC_DISC = register("music_disc", MusicDiscItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item built through this path starts from fresh default properties, which the
		// supplier receives and may adjust before it builds the item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Same as the two-argument form, but with default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block's id path, for example fragile_bedrock, which the holder
		// knows before registration. block.get() sits inside the lambda, so the block is read only
		// once it exists.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
