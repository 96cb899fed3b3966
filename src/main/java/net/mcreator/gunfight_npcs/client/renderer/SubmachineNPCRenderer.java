/*
 * Client renderer that draws each SubmachineNPCEntity through GeckoLib. Every renderer instance
 * gets its own new SubmachineNPCModel, which supplies the model, texture and animation resources
 * for that mob.
 */
package net.mcreator.gunfight_npcs.client.renderer;

import net.mcreator.gunfight_npcs.entity.SubmachineNPCEntity;
import net.mcreator.gunfight_npcs.entity.model.SubmachineNPCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SubmachineNPCRenderer extends GeoEntityRenderer<SubmachineNPCEntity> {
	public SubmachineNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new SubmachineNPCModel());
	}
}
