package net.mcreator.minocraft;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.minocraft.client.particle.ParticulesDeMinocParticle;
import net.mcreator.minocraft.entity.PoissonExplosifEntity;
import net.mcreator.minocraft.init.*;
import net.mcreator.minocraft.item.MinokiumArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.*;

// Each test boots the mod through the launcher's loading code, as the game does.
class MinocraftModTest {
	static final ResourceKey<Level> MINOC_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("minocraft:minoc_dimension"));
	final ServerLevel overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
	final Player player = new Player(overworld);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(MinocraftModTest.class.getResourceAsStream("/" + path), path))).getAsJsonObject();
	}

	static String file(String root, ResourceLocation id, String folder, String extension) {
		return root + "/" + id.getNamespace() + "/" + folder + id.getPath() + extension;
	}

	static List<String> ids(List<ItemStack> items) {
		return items.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList();
	}

	static InteractionResult useOn(Item item, ItemStack stack, Player user, BlockPos pos) {
		return item.useOn(new UseOnContext(user.level(), user, InteractionHand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@Test
	void everyRegistryHoldsTheModsIdsAndEachHasItsName() {
		JsonObject lang = json("assets/minocraft/lang/en_us.json");
		assertEquals(List.of(5, 23, 5, 1, 1, 1, 1), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB).stream().map(registry -> registry.keySet().size()).toList());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			assertTrue(lang.has((BuiltInRegistries.BLOCK.getValue(id) != null ? "block." : "item.") + "minocraft." + id.getPath()), id.toString());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertTrue(lang.has("entity.minocraft." + id.getPath()), id.toString());
		assertTrue(lang.has("effect.minocraft.dash_cooldown") && lang.has("block.minocraft.minoc_dimension_portal"));
	}

	@Test
	void axoUpdateTabAndTheVanillaTabsTheModFills() {
		CreativeModeTab tab = MinocraftModTabs.AXO_UPDATE.get();
		assertTrue(json("assets/minocraft/lang/en_us.json").has(tab.getDisplayName().getString()));
		assertSame(MinocraftModItems.MINOC_BLOCK.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<String> items = ids(Main.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, MinocraftModTabs.AXO_UPDATE.getId()), true));
		assertEquals(22, items.size());
		assertEquals(List.of("minocraft:fragile_bedrock", "minocraft:minoc_block", "minocraft:minoc_dimension"), items.subList(0, 3));
		assertEquals("minocraft:music_disc", items.get(21));
		assertFalse(items.contains("minocraft:tireur"));
		assertEquals(4, Main.tabContents(CreativeModeTabs.SPAWN_EGGS, false).size());
		assertEquals(List.of("minocraft:doonuts"), ids(Main.tabContents(CreativeModeTabs.FOOD_AND_DRINKS, false)));
	}

	@Test
	void tireurShowsInOperatorBlocksOnlyForAViewerWithPermissions() {
		assertEquals(List.of("minocraft:tireur"), ids(Main.tabContents(CreativeModeTabs.OP_BLOCKS, true)));
		assertEquals(List.of(), Main.tabContents(CreativeModeTabs.OP_BLOCKS, false));
	}

	@Test
	void fragileBedrockGivesZeroToTwentySixExperienceTintsOpaqueAndBlocksLight() {
		Block block = MinocraftModBlocks.FRAGILE_BEDROCK.get();
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 3000; i++)
			seen.add(block.getExpDrop(block.defaultBlockState(), overworld, BlockPos.containing(0, 0, 0), null, player, null));
		assertEquals(27, seen.size());
		assertTrue(seen.contains(0) && seen.contains(26) && Collections.max(seen) == 26 && Collections.min(seen) == 0);
		assertEquals(0xFF000000 | (-15329770 & 0xFFFFFF), block.getBeaconColorMultiplier(block.defaultBlockState(), overworld, null, null));
		assertEquals(15, block.defaultBlockState().getLightBlock());
	}

	@Test
	void blocksAreItemsUnderTheirIdsAndDropThemselvesToTheCorrectTool() {
		List<String> pickaxeBlocks = json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
		for (ResourceLocation id : List.of(MinocraftModBlocks.FRAGILE_BEDROCK.getId(), MinocraftModBlocks.MINOC_BLOCK.getId(), MinocraftModBlocks.MINOKIUM_ORE.getId(), MinocraftModBlocks.MINOKIUM_BLOCK.getId())) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
			String drop = json(file("data", id, "loot_table/blocks/", ".json")).getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
			assertEquals(id.toString(), drop);
			assertEquals(block.defaultBlockState().requiresCorrectToolForDrops(), pickaxeBlocks.contains(id.toString()), id.toString());
		}
		assertFalse(MinocraftModBlocks.MINOC_BLOCK.get().defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void toolsArmourAndFoodCarryWhatTheGameTakes() {
		for (DeferredHolderItem holder : DeferredHolderItem.values()) {
			Item.Properties properties = holder.item().properties;
			assertTrue(json(file("data", properties.repairItems.location(), "tags/item/", ".json")).getAsJsonArray("values").contains(new JsonPrimitive(MinocraftModItems.MINOKIUM.getId().toString())), holder.name());
			assertEquals(holder.durability, properties.maxDamage, holder.name());
		}
		ResourceLocation asset = MinokiumArmorItem.ARMOR_MATERIAL.assetId().location();
		for (String layer : List.of("humanoid", "humanoid_leggings")) {
			String texture = json(file("assets", asset, "equipment/", ".json")).getAsJsonObject("layers").getAsJsonArray(layer).get(0).getAsJsonObject().get("texture").getAsString();
			assertNotNull(getClass().getResource("/" + file("assets", ResourceLocation.parse(texture), "textures/entity/equipment/" + layer + "/", ".png")));
		}
		assertEquals(4, MinocraftModItems.DOONUTS.get().properties.food.nutrition());
		assertNotNull(MinocraftModItems.MINOKIUM_FRAGMENT.get());
	}

	enum DeferredHolderItem {
		MINOKIUM_PICKAXE(1164), MINOKIUM_AXE(1164), MINOKIUM_SWORD(1164), MINOKIUM_SHOVEL(1164), MINOKIUM_HOE(1164), MINOKIUM_ARMOR_HELMET(495), MINOKIUM_ARMOR_CHESTPLATE(720), MINOKIUM_ARMOR_LEGGINGS(675), MINOKIUM_ARMOR_BOOTS(585);

		final int durability;

		DeferredHolderItem(int durability) {
			this.durability = durability;
		}

		Item item() {
			return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("minocraft", name().toLowerCase()));
		}
	}

	@Test
	void tireurFiresAFishThatExplodesWhereItHits() {
		player.setPos(0.5, 64, 0.5);
		overworld.setBlock(new BlockPos(0, 65, 6), MinocraftModBlocks.MINOC_BLOCK.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, MinocraftModItems.TIREUR.get().use(overworld, player, InteractionHand.MAIN_HAND));
		PoissonExplosifEntity fish = (PoissonExplosifEntity) overworld.getAllEntities().get(0);
		assertSame(player, fish.getOwner());
		assertSame(Items.PUFFERFISH, fish.getItem().getItem());
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(MinocraftModEntities.POISSON_EXPLOSIF.get()));
		for (int tick = 0; tick < 10 && overworld.getAllEntities().contains(fish); tick++)
			fish.tick();
		assertFalse(overworld.getAllEntities().contains(fish));
		assertEquals(1, overworld.explosions.size());
		assertEquals(2, overworld.explosions.get(0).radius());
		assertEquals(6, overworld.explosions.get(0).center().z(), 0.5);
	}

	@Test
	void spawnEggsSpawnTheirMobsWhichHaveTexturedRenderers() {
		for (String mob : List.of("minoc", "poisson_volant", "dart", "wyktaur")) {
			Item egg = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("minocraft", mob + "_spawn_egg"));
			assertEquals(InteractionResult.SUCCESS, useOn(egg, new ItemStack(egg), player, BlockPos.containing(0, 63, 0)));
			Entity spawned = overworld.getAllEntities().get(overworld.getAllEntities().size() - 1);
			assertEquals(ResourceLocation.fromNamespaceAndPath("minocraft", mob), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()));
			HumanoidMobRenderer<?, ?, ?> renderer = (HumanoidMobRenderer<?, ?, ?>) Main.RENDERERS.get(spawned.getType());
			ResourceLocation texture = ((HumanoidMobRenderer) renderer).getTextureLocation(renderer.createRenderState());
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void dashCooldownShowsParticulesDeMinocThroughTheirProvider() {
		assertSame(MinocraftModParticleTypes.PARTICULES_DE_MINOC.get(), MinocraftModMobEffects.DASH_COOLDOWN.get().createParticleOptions(new MobEffectInstance(MinocraftModMobEffects.DASH_COOLDOWN)));
		assertInstanceOf(ParticulesDeMinocParticle.class, Minecraft.getInstance().particleEngine.createParticle(MinocraftModParticleTypes.PARTICULES_DE_MINOC.get(), 0, 0, 0, 0.1, 0, 0));
		String texture = json("assets/minocraft/particles/particules_de_minoc.json").getAsJsonArray("textures").get(0).getAsString();
		assertNotNull(getClass().getResource("/" + file("assets", ResourceLocation.parse(texture), "textures/particle/", ".png")));
	}

	@Test
	void musicDiscPlaysWhatInAJukebox() {
		ResourceLocation song = MinocraftModItems.MUSIC_DISC.get().properties.jukeboxSong.location();
		assertEquals(MinocraftModSounds.WHAT.getId().toString(), json(file("data", song, "jukebox_song/", ".json")).get("sound_event").getAsString());
		String sound = json("assets/minocraft/sounds.json").getAsJsonObject("what").getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
		assertNotNull(getClass().getResource("/" + file("assets", ResourceLocation.parse(sound), "sounds/", ".ogg")));
	}

	@Test
	void igniterLightsAPortalThatTakesAnEntityToMinocDimensionAndBack() {
		Item igniter = MinocraftModItems.MINOC_DIMENSION.get();
		ItemStack stack = new ItemStack(igniter);
		BlockPos ground = new BlockPos(0, 63, 0);
		assertEquals(InteractionResult.SUCCESS, useOn(igniter, stack, player, ground));
		assertSame(MinocraftModBlocks.MINOC_DIMENSION_PORTAL.get(), overworld.getBlockState(ground.relative(Direction.UP)).getBlock());
		assertEquals(1, stack.getDamageValue());
		assertEquals(InteractionResult.FAIL, useOn(igniter, stack, player, ground));
		assertEquals(1, stack.getDamageValue());
		assertNotNull(json("data/minocraft/dimension/minoc_dimension.json").get("generator"));
		player.setPos(0.5, 64, 0.5);
		player.tick();
		ServerLevel minoc = (ServerLevel) player.level();
		assertSame(MINOC_DIMENSION, minoc.dimension());
		assertFalse(overworld.getAllEntities().contains(player));
		useOn(igniter, stack, new Player(minoc), ground);
		player.tick();
		assertSame(overworld, player.level());
	}

	@Test
	void dimensionHandlerRunsWhenLeavingOrEnteringMinocDimensionOnly() {
		Player client = new Player(Minecraft.getInstance().level);
		for (ResourceKey<Level> from : List.of(MINOC_DIMENSION, Level.OVERWORLD, Level.OVERWORLD)) {
			ResourceKey<Level> to = from == MINOC_DIMENSION ? Level.OVERWORLD : from == Level.OVERWORLD && Minecraft.getInstance().gameRenderer.itemActivationItem == null ? MINOC_DIMENSION : ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_nether"));
			Minecraft.getInstance().gameRenderer.itemActivationItem = null;
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(client, from, to));
			ItemStack shown = Minecraft.getInstance().gameRenderer.itemActivationItem;
			assertEquals(to != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_nether")), shown != null && shown.getItem() == MinocraftModItems.MINOC_BLOCK.get());
		}
	}
}
