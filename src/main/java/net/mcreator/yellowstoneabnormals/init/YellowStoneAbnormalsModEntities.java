/*
 * Defines the mod's three entity types and wires them into the two mod-bus events they need. Each
 * type is built from a builder that holds its mob category, tracking range, update interval, fire
 * immunity and hitbox size. The register helper puts off the build until the registry fires and
 * keys the type with the same path it is registered under. The spawn-placement handler passes the
 * event to each entity class's own init, and the attribute handler supplies each type's attribute
 * set from its class.
 */
package net.mcreator.yellowstoneabnormals.init;

import net.mcreator.yellowstoneabnormals.entity.AbnormalityEntity;
import net.mcreator.yellowstoneabnormals.entity.BonegolemEntity;
import net.mcreator.yellowstoneabnormals.entity.SecondAbnormalityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YellowStoneAbnormalsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "yellow_stone_abnormals");
	/**
	 * MISC keeps this type out of the monster category the other two use, the update interval is
	 * counted in ticks, so updates are sent every 3 ticks, and 0.6 by 1.8 is the same width and
	 * height as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbnormalityEntity>> ABNORMALITY = register("abnormality",
			EntityType.Builder.<AbnormalityEntity>of(AbnormalityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SecondAbnormalityEntity>> SECOND_ABNORMALITY = register("second_abnormality", EntityType.Builder
			.<SecondAbnormalityEntity>of(SecondAbnormalityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Its hitbox is 1.7 wide and 3.3 tall, far bigger than the two types above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonegolemEntity>> BONEGOLEM = register("bonegolem",
			EntityType.Builder.<BonegolemEntity>of(BonegolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).fireImmune().sized(1.7f, 3.3f));

	/**
	 * Building inside the supplier leaves the builder unused until registration, and the key
	 * reuses registryname so the type's key matches its entry; for example, "bonegolem" becomes
	 * yellow_stone_abnormals:bonegolem.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("yellow_stone_abnormals", registryname))));
	}

	/**
	 * This handler only passes the event on, since each entity class registers its own spawn
	 * placement rules.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		AbnormalityEntity.init(event);
		SecondAbnormalityEntity.init(event);
		BonegolemEntity.init(event);
	}

	/**
	 * Each type gets the attribute set built from its class's createAttributes builder, so a type
	 * added above needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ABNORMALITY.get(), AbnormalityEntity.createAttributes().build());
		event.put(SECOND_ABNORMALITY.get(), SecondAbnormalityEntity.createAttributes().build());
		event.put(BONEGOLEM.get(), BonegolemEntity.createAttributes().build());
	}
}
