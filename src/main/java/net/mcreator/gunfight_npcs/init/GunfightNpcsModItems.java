/*
 * Registers the mod's items in a Forge deferred register: one bullet item and a spawn egg for each
 * of the three NPC types. No item object is built until the register runs its suppliers during
 * item registration.
 */
package net.mcreator.gunfight_npcs.init;

import net.mcreator.gunfight_npcs.item.BulletEntityItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunfightNpcsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gunfight_npcs");
	public static final RegistryObject<Item> BULLET_ENTITY = REGISTRY.register("bullet_entity", () -> new BulletEntityItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the egg can be constructed
	 * before the entity type is resolved. The two integers are the egg's colours, and all three
	 * eggs use the same pair.
	 */
	public static final RegistryObject<Item> SUBMACHINE_NPC_SPAWN_EGG = REGISTRY.register("submachine_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GunfightNpcsModEntities.SUBMACHINE_NPC, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PISTOL_NPC_SPAWN_EGG = REGISTRY.register("pistol_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GunfightNpcsModEntities.PISTOL_NPC, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SHIELD_NPC_SPAWN_EGG = REGISTRY.register("shield_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GunfightNpcsModEntities.SHIELD_NPC, -16777216, -10066330, new Item.Properties()));
}
