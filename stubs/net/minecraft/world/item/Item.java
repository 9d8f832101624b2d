// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public net.minecraft.tags.TagKey<Item> repairItems;
		public FoodProperties food;
		public ResourceKey<JukeboxSong> jukeboxSong;
		/**
		 * Stack size, rarity, fire resistance and durability are not kept by these setters, unlike
		 * in the game.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
		/**
		 * Attack damage and speed are ignored here, while the game turns them into weapon stats.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applyCommonProperties(this); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applyCommonProperties(this); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { repairItems = material.repairIngredient(); return this; }
	}
}
