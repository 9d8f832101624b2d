/*
 * Declares the mod's five entity types in one deferred register and gives the four mob types
 * default attributes. Each holder wraps a builder that is only built when the registry event
 * fires. registerAttributes later runs on the attribute-creation event and must cover every mob
 * type, since a mob cannot be constructed without attributes.
 */
package net.mcreator.minocraft.init;

import net.mcreator.minocraft.entity.DartEntity;
import net.mcreator.minocraft.entity.MinocEntity;
import net.mcreator.minocraft.entity.PoissonExplosifEntity;
import net.mcreator.minocraft.entity.PoissonVolantEntity;
import net.mcreator.minocraft.entity.WyktaurEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinocraftModEntities {
	/**
	 * Declared before the holders because static fields initialise in order; register reads
	 * REGISTRY and would hit null otherwise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minocraft");
	public static final DeferredHolder<EntityType<?>, EntityType<MinocEntity>> MINOC = register("minoc", EntityType.Builder.of(MinocEntity::new, MobCategory.CREATURE));
	/**
	 * Quarter-block hitbox. Being a MISC projectile and not a mob, it needs no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoissonExplosifEntity>> POISSON_EXPLOSIF = register("poisson_explosif", EntityType.Builder.<PoissonExplosifEntity>of(PoissonExplosifEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoissonVolantEntity>> POISSON_VOLANT = register("poisson_volant", EntityType.Builder.of(PoissonVolantEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DartEntity>> DART = register("dart", EntityType.Builder.of(DartEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WyktaurEntity>> WYKTAUR = register("wyktaur", EntityType.Builder.of(WyktaurEntity::new, MobCategory.MONSTER));

	/**
	 * The supplier delays build until registration. The key reuses registryname, so
	 * register("dart", ...) gives both the id and the key minocraft:dart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("minocraft", registryname))));
	}

	/**
	 * Calls get on the holders, so it must run after the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MINOC.get(), Mob.createMobAttributes().build());
		event.put(POISSON_VOLANT.get(), Mob.createMobAttributes().build());
		event.put(DART.get(), Mob.createMobAttributes().build());
		event.put(WYKTAUR.get(), Mob.createMobAttributes().build());
	}
}
