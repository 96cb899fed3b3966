/*
 * Declares the mod's five entity types in a Forge deferred register and hooks the three NPC types
 * into the common-setup and attribute events. Each field goes through register, which hands the
 * registry a supplier, so a builder is only turned into an EntityType when Forge runs entity
 * registration. RegistryObject.get() only works after that point, and both event handlers below
 * depend on it.
 */
package net.mcreator.gunfight_npcs.init;

import net.mcreator.gunfight_npcs.entity.BulletEntity;
import net.mcreator.gunfight_npcs.entity.PistolNPCEntity;
import net.mcreator.gunfight_npcs.entity.ShieldEntityEntity;
import net.mcreator.gunfight_npcs.entity.ShieldNPC1Entity;
import net.mcreator.gunfight_npcs.entity.SubmachineNPCEntity;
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
public class GunfightNpcsModEntities {
	/**
	 * The "gunfight_npcs" namespace turns each name below into an id such as gunfight_npcs:bullet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gunfight_npcs");
	/**
	 * The bullet and the shield entity sync to clients every tick (interval 1), while the NPCs
	 * sync every third tick (interval 3). All five types are tracked out to a range of 64.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SubmachineNPCEntity>> SUBMACHINE_NPC = register("submachine_npc",
			EntityType.Builder.<SubmachineNPCEntity>m_20704_(SubmachineNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SubmachineNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PistolNPCEntity>> PISTOL_NPC = register("pistol_npc",
			EntityType.Builder.<PistolNPCEntity>m_20704_(PistolNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PistolNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShieldEntityEntity>> SHIELD_ENTITY = register("shield_entity",
			EntityType.Builder.<ShieldEntityEntity>m_20704_(ShieldEntityEntity::new, MobCategory.MISC).setCustomClientFactory(ShieldEntityEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<ShieldNPC1Entity>> SHIELD_NPC = register("shield_npc",
			EntityType.Builder.<ShieldNPC1Entity>m_20704_(ShieldNPC1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShieldNPC1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and runs it only when the deferred register invokes the
	 * supplier. The registry name is passed in so the built type and its registry key share one
	 * string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the three NPC init calls until the parallel common-setup phase finishes,
	 * then runs them on the main thread instead of a setup worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SubmachineNPCEntity.init();
			PistolNPCEntity.init();
			ShieldNPC1Entity.init();
		});
	}

	/**
	 * Only the three NPC types receive attributes here; BULLET and SHIELD_ENTITY get none. Each
	 * NPC class builds its own attribute set, and this event fires after entity registration, so
	 * the get() calls are valid.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUBMACHINE_NPC.get(), SubmachineNPCEntity.createAttributes().m_22265_());
		event.put(PISTOL_NPC.get(), PistolNPCEntity.createAttributes().m_22265_());
		event.put(SHIELD_NPC.get(), ShieldNPC1Entity.createAttributes().m_22265_());
	}
}
