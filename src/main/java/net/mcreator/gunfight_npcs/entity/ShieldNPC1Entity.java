/*
 * NPC mob that adds to GunfightNPCEntity only its SHIELD_NPC entity type, a client spawn-packet
 * constructor and the texture key shield_npc.
 */
package net.mcreator.gunfight_npcs.entity;

import net.mcreator.gunfight_npcs.init.GunfightNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShieldNPC1Entity extends GunfightNPCEntity {
	/**
	 * The packet is ignored; the type is always taken from SHIELD_NPC.
	 */
	public ShieldNPC1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GunfightNpcsModEntities.SHIELD_NPC.get(), world);
	}

	public ShieldNPC1Entity(EntityType<ShieldNPC1Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shield_npc";
	}
}
