/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the pistol NPC, and
 * turns its head to follow where the entity looks. GeckoLib calls the three resource getters to
 * find assets. It calls setCustomAnimations after the keyframe animation is applied, so the head
 * rotation set here overrides whatever the animation gave that bone.
 */
package net.mcreator.gunfight_npcs.entity.model;

import net.mcreator.gunfight_npcs.entity.PistolNPCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PistolNPCModel extends GeoModel<PistolNPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(PistolNPCEntity entity) {
		return new ResourceLocation("gunfight_npcs", "animations/pistol_npc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistolNPCEntity entity) {
		return new ResourceLocation("gunfight_npcs", "geo/pistol_npc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PistolNPCEntity entity) {
		// The texture is chosen per entity. For example, if getTexture() returns "pistol_npc",
		// this loads gunfight_npcs:textures/entities/pistol_npc.png.
		return new ResourceLocation("gunfight_npcs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PistolNPCEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "bone6", the head is left as the animation posed it.
		CoreGeoBone head = getAnimationProcessor().getBone("bone6");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity look angles are in degrees and bone rotations are in radians, so a pitch of
			// 90 becomes 90 × π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
