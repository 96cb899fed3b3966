/*
 * Client renderer that draws each ShieldNPC1Entity through GeckoLib. Every renderer instance gets
 * its own new ShieldNPC1Model, which supplies the model, texture and animation resources.
 */
package net.mcreator.gunfight_npcs.client.renderer;

import net.mcreator.gunfight_npcs.entity.ShieldNPC1Entity;
import net.mcreator.gunfight_npcs.entity.model.ShieldNPC1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShieldNPC1Renderer extends GeoEntityRenderer<ShieldNPC1Entity> {
	public ShieldNPC1Renderer(EntityRendererProvider.Context context) {
		super(context, new ShieldNPC1Model());
	}
}
