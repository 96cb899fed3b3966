/*
 * Projectile that flies as a thrown item and shows the mod's BULLET_ENTITY item. It can be built
 * from its registered entity type or, on the client, from a spawn packet.
 */
package net.mcreator.gunfight_npcs.entity;

import net.mcreator.gunfight_npcs.init.GunfightNpcsModEntities;
import net.mcreator.gunfight_npcs.init.GunfightNpcsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends ThrowableItemProjectile {
	/**
	 * The packet's contents are unused. The type always comes from the BULLET registry object, and
	 * its get() fails if registration has not run yet.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GunfightNpcsModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item returned here is the one wrapped in an ItemStack by m_7846_, which the test
	 * compares against BULLET_ENTITY.
	 */
	@Override
	protected Item m_7881_() {
		return GunfightNpcsModItems.BULLET_ENTITY.get();
	}
}
