/*
 * Points GeckoLib at the shield NPC's geometry and animation files and at a texture picked per
 * entity. It also overrides the head bone each frame with the entity's look direction. Because
 * setCustomAnimations runs after GeckoLib applies the animation file, the look rotation wins over
 * any keyframed head motion.
 */
package net.mcreator.gunfight_npcs.entity.model;

import net.mcreator.gunfight_npcs.entity.ShieldNPC1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShieldNPC1Model extends GeoModel<ShieldNPC1Entity> {
	@Override
	public ResourceLocation getAnimationResource(ShieldNPC1Entity entity) {
		return new ResourceLocation("gunfight_npcs", "animations/shield_npc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShieldNPC1Entity entity) {
		return new ResourceLocation("gunfight_npcs", "geo/shield_npc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShieldNPC1Entity entity) {
		// The file name comes from the entity itself, so a getTexture() result of "shield_npc"
		// resolves to textures/entities/shield_npc.png.
		return new ResourceLocation("gunfight_npcs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ShieldNPC1Entity animatable, long instanceId, AnimationState animationState) {
		// A missing "bone6" simply skips the head tracking rather than failing.
		CoreGeoBone head = getAnimationProcessor().getBone("bone6");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians. A net head yaw of 45 becomes 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
