/*
 * Maps the submachine-gun NPC to its GeckoLib assets and drives its head bone from the entity's
 * pitch and yaw. GeckoLib reads the three resource getters to load the model, animations and
 * texture. It then calls setCustomAnimations once the animation file has posed the bones, so the
 * head rotation written here replaces the animated one.
 */
package net.mcreator.gunfight_npcs.entity.model;

import net.mcreator.gunfight_npcs.entity.SubmachineNPCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SubmachineNPCModel extends GeoModel<SubmachineNPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(SubmachineNPCEntity entity) {
		return new ResourceLocation("gunfight_npcs", "animations/submachinegun_npc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SubmachineNPCEntity entity) {
		return new ResourceLocation("gunfight_npcs", "geo/submachinegun_npc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SubmachineNPCEntity entity) {
		// Each entity can carry its own texture name. A getTexture() of "smg_a" would load
		// textures/entities/smg_a.png.
		return new ResourceLocation("gunfight_npcs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SubmachineNPCEntity animatable, long instanceId, AnimationState animationState) {
		// When no bone is named "bone6", the method does nothing.
		CoreGeoBone head = getAnimationProcessor().getBone("bone6");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here. For example, a pitch of −30 gives −30 × π/180 ≈ −0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
