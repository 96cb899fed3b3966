/*
 * Shared base for the mod's GeckoLib-animated mobs. Each subclass inherits a per-entity animation
 * cache, the plain Mob attribute set and an empty controller registration. So a subclass adds only
 * its constructors and a texture key, and any shared mob behaviour belongs here.
 */
package net.mcreator.gunfight_npcs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GunfightNPCEntity extends Mob implements GeoEntity {
	/**
	 * Created once per entity while the object is built, then returned unchanged by
	 * getAnimatableInstanceCache for GeckoLib to use.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GunfightNPCEntity(EntityType<? extends GunfightNPCEntity> type, Level world) {
		super(type, world);
	}

	// The mod has no spawn rules.
	public static void init() {
	}

	/**
	 * Adds nothing to Mob's builder, so every subclass ends up with identical attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}

	// The animation files hold no animations yet.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
