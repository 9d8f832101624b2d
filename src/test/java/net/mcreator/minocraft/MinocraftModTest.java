/*
 * JUnit checks that loading the mod through Main registers every entry, and that its items,
 * blocks, projectile, effect and portal behave as defined. Main.load runs once for the whole
 * class. Each test instance gets a fresh server, overworld and player at the origin, so the entity
 * and explosion lists start empty.
 */
package net.mcreator.minocraft;

import static net.mcreator.minocraft.init.MinocraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.minocraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class MinocraftModTest {
	/**
	 * Interned like the portal's own key, so it compares equal to the dimension
	 * getPortalDestination picks.
	 */
	static final ResourceKey<Level> MINOC = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("minocraft:minoc_dimension"));
	final ServerLevel overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
	final Player player = new Player(overworld);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static String read(String path) throws Exception {
		// A missing file makes the stream null and the read throw, which is how a bare read call
		// asserts that the file exists.
		return new String(Main.class.getResourceAsStream("/data/minocraft/" + path + ".json").readAllBytes());
	}

	InteractionResult use(ItemStack stack) {
		// Clicks the top face, so any placement lands at (0, 64, 0).
		return stack.getItem().useOn(new net.minecraft.world.item.context.UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 63, 0), Direction.UP));
	}

	@Test
	void registersEveryId() {
		// Counts follow the list order: sound events 1, mob effects 1, blocks 5, entity types 5,
		// items 23, particle types 1, tabs 1.
		assertEquals(List.of(1, 1, 5, 5, 23, 1, 1), BuiltInRegistries.REGISTRY.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void axoUpdateLeavesTheTireurToOperators() {
		var items = Main.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, MinocraftModTabs.AXO_UPDATE.getId()), true).stream().map(ItemStack::getItem).toList();
		// 22 of the 23 items sit in the tab. The tireur is the single op-blocks entry, and it is
		// gone without permissions.
		assertEquals(List.of(22, false, 1, 0), List.of(items.size(), items.contains(TIREUR.get()), Main.tabContents(CreativeModeTabs.OP_BLOCKS, true).size(), Main.tabContents(CreativeModeTabs.OP_BLOCKS, false).size()));
	}

	@Test
	void blocksGearFoodAndDiscCarryTheirData() throws Exception {
		var bedrock = MinocraftModBlocks.FRAGILE_BEDROCK.get();
		var experience = new TreeSet<Integer>();
		// 2000 draws should hit every value. 27 distinct values from 0 to 26 mean the experience
		// spans 0 to 26 inclusive.
		for (int i = 0; i < 2000; i++)
			experience.add(bedrock.getExpDrop(null, overworld, null, null, player, null));
		assertEquals(List.of(27, 0, 26, 0xFF161616, 15, true), List.of(experience.size(), experience.first(), experience.last(), bedrock.getBeaconColorMultiplier(null, null, null, null), bedrock.defaultBlockState().getLightBlock(), bedrock.defaultBlockState().requiresCorrectToolForDrops()));
		assertTrue(read("loot_table/blocks/minoc_block").contains(MINOC_BLOCK.getId().toString()));
		for (var gear : List.of(MINOKIUM_SWORD, MINOKIUM_ARMOR_BOOTS))
			assertTrue(read("tags/item/" + gear.get().properties.repairItems.location().getPath()).contains(MINOKIUM.getId().toString()));
		assertEquals(4, DOONUTS.get().properties.food.nutrition());
		assertTrue(read("jukebox_song/" + MUSIC_DISC.get().properties.jukeboxSong.location().getPath()).contains("minocraft:what"));
		for (var asset : List.of("sounds/what.ogg", "equipment/minokium_armor.json"))
			assertNotNull(Main.class.getResource("/assets/minocraft/" + asset));
	}

	@Test
	void tireurFiresAFishThatExplodesWhereItHits() {
		// Trace: the shot starts at (0, 1.52, 0) moving (0, 0, 1.5). Ticks reach z 1.5, 3 and 4.5,
		// and the fourth tick's z 6 lands in this block at (0, 1, 6). That gives one power-2
		// explosion there and an empty entity list.
		overworld.setBlock(new BlockPos(0, 1, 6), MinocraftModBlocks.MINOC_BLOCK.get().defaultBlockState(), 3);
		TIREUR.get().use(overworld, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 4; tick++)
			overworld.entities.get(0).tick();
		assertEquals(List.of(List.of(new Explosion(new Vec3(0, 1.52, 6), 2)), List.of()), List.of(overworld.explosions, overworld.entities));
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		for (var egg : List.of(MINOC_SPAWN_EGG, POISSON_VOLANT_SPAWN_EGG, DART_SPAWN_EGG, WYKTAUR_SPAWN_EGG))
			use(new ItemStack(egg.get()));
		assertEquals(List.of(MinocraftModEntities.MINOC.get(), MinocraftModEntities.POISSON_VOLANT.get(), MinocraftModEntities.DART.get(), MinocraftModEntities.WYKTAUR.get()), overworld.entities.stream().map(entity -> entity.getType()).toList());
	}

	@Test
	void dashCooldownGivesParticulesDeMinoc() {
		// The effect's particle factory must return the registered particle type itself.
		assertSame(MinocraftModParticleTypes.PARTICULES_DE_MINOC.get(), MinocraftModMobEffects.DASH_COOLDOWN.get().createParticleOptions(new net.minecraft.world.effect.MobEffectInstance(MinocraftModMobEffects.DASH_COOLDOWN::get)));
	}

	@Test
	void igniterPortalLeadsToMinocDimensionWhoseTripsShowTheMinocBlock() throws Exception {
		var igniter = new ItemStack(MINOC_DIMENSION.get());
		// The first use places the portal; the second finds (0, 64, 0) taken and fails, so only
		// one durability point is spent.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, 1), List.of(use(igniter), use(igniter), igniter.damage));
		var portal = (net.minecraft.world.level.block.Portal) MinocraftModBlocks.MINOC_DIMENSION_PORTAL.get();
		var minoc = portal.getPortalDestination(overworld, player, null).newLevel();
		assertEquals(List.of(MINOC, overworld), List.of(minoc.dimension(), portal.getPortalDestination(minoc, player, null).newLevel()));
		read("dimension/minoc_dimension");
		var renderer = Minecraft.getInstance().gameRenderer;
		for (var trip : List.of(List.of(MINOC, Level.OVERWORLD), List.of(Level.OVERWORLD, MINOC), List.of(Level.OVERWORLD, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_nether"))))) {
			// Cleared on each pass so an earlier trip's item cannot satisfy the check.
			renderer.itemActivationItem = null;
			// Trips into or out of minoc_dimension must show an item activation; overworld to
			// the_nether must not.
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(new Player(new Level(trip.get(1), true)), trip.get(0), trip.get(1)));
			assertEquals(trip.contains(MINOC), renderer.itemActivationItem != null);
		}
	}
}
