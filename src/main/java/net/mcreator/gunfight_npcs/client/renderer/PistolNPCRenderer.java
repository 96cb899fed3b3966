/*
 * Client renderer that draws each PistolNPCEntity through GeckoLib. Every renderer instance gets
 * its own new PistolNPCModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.gunfight_npcs.client.renderer;

import net.mcreator.gunfight_npcs.entity.PistolNPCEntity;
import net.mcreator.gunfight_npcs.entity.model.PistolNPCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PistolNPCRenderer extends GeoEntityRenderer<PistolNPCEntity> {
	public PistolNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new PistolNPCModel());
	}
}
