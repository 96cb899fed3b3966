/*
 * NPC mob that adds to GunfightNPCEntity only its PISTOL_NPC entity type, a client spawn-packet
 * constructor and the texture key pistol_npc.
 */
package net.mcreator.gunfight_npcs.entity;

import net.mcreator.gunfight_npcs.init.GunfightNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PistolNPCEntity extends GunfightNPCEntity {
	/**
	 * The packet is ignored; the type is always taken from PISTOL_NPC.
	 */
	public PistolNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GunfightNpcsModEntities.PISTOL_NPC.get(), world);
	}

	public PistolNPCEntity(EntityType<PistolNPCEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pistol_npc";
	}
}
