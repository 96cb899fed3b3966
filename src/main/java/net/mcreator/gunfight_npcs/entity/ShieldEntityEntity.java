/*
 * Projectile that flies as a thrown item and shows the vanilla item Items.f_42740_ rather than a
 * mod item. It is built either from its registered type or from a client spawn packet.
 */
package net.mcreator.gunfight_npcs.entity;

import net.mcreator.gunfight_npcs.init.GunfightNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShieldEntityEntity extends ThrowableItemProjectile {
	public ShieldEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GunfightNpcsModEntities.SHIELD_ENTITY.get(), world);
	}

	public ShieldEntityEntity(EntityType<? extends ShieldEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42740_;
	}
}
