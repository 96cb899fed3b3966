/*
 * NPC mob that adds to GunfightNPCEntity only its SUBMACHINE_NPC entity type, a client
 * spawn-packet constructor and its texture key.
 */
package net.mcreator.gunfight_npcs.entity;

import net.mcreator.gunfight_npcs.init.GunfightNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SubmachineNPCEntity extends GunfightNPCEntity {
	public SubmachineNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GunfightNpcsModEntities.SUBMACHINE_NPC.get(), world);
	}

	public SubmachineNPCEntity(EntityType<SubmachineNPCEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The key is submachinegun_npc, which does not match the class name, so keep the two apart
	 * when renaming.
	 */
	public String getTexture() {
		return "submachinegun_npc";
	}
}
