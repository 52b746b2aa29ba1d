/*
 * Defines two entity types and hooks their setup to mod-bus events. Each type is assembled from a
 * builder that is only turned into an EntityType when Forge registration calls the supplier made
 * in register(). During common setup, each entity's static init runs on the main thread. When
 * attributes are collected, each type is paired with the attribute set from its createAttributes.
 * Both handlers call get() on the RegistryObjects, so they depend on entity registration having
 * already finished, which holds for these lifecycle events.
 */
package net.jalmeno.plainscraft.init;

import net.jalmeno.plainscraft.entity.ForgottenZombieEntity;
import net.jalmeno.plainscraft.entity.WalkingshopEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlainscraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"plainscraft");
	/**
	 * Both types are tracked up to range 64 with update interval 3 and receive velocity updates.
	 * The client builds them with the same constructor as the server. Only the zombie's chain has
	 * the extra m_20719_ call. m_20699_ gets 0.6f, 1.8f here versus 0.6f, 1.95f for WALKINGSHOP.
	 */
	public static final RegistryObject<EntityType<ForgottenZombieEntity>> FORGOTTEN_ZOMBIE = register(
			"forgotten_zombie",
			EntityType.Builder.<ForgottenZombieEntity>m_20704_(ForgottenZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalkingshopEntity>> WALKINGSHOP = register("walkingshop",
			EntityType.Builder.<WalkingshopEntity>m_20704_(WalkingshopEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingshopEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is captured and built only inside the supplier, so m_20712_ runs at registration
	 * time. It receives the same string used as the registry key, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			ForgottenZombieEntity.init();
			WalkingshopEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type registered without an entry here would have no attribute set. Each entity type in
		// this class gets one.
		event.put(FORGOTTEN_ZOMBIE.get(), ForgottenZombieEntity.createAttributes().m_22265_());
		event.put(WALKINGSHOP.get(), WalkingshopEntity.createAttributes().m_22265_());
	}
}
