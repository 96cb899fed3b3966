/*
 * Binds a renderer factory to each of the five registered entity types. The subscriber is limited
 * to Dist.CLIENT, so none of this loads on a dedicated server. The three NPCs get their own
 * GeckoLib-backed renderers, while the bullet and the shield entity share vanilla's
 * ThrownItemRenderer.
 */
package net.mcreator.gunfight_npcs.init;

import net.mcreator.gunfight_npcs.client.renderer.PistolNPCRenderer;
import net.mcreator.gunfight_npcs.client.renderer.ShieldNPC1Renderer;
import net.mcreator.gunfight_npcs.client.renderer.SubmachineNPCRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunfightNpcsModEntityRenderers {
	/**
	 * This event fires after the entity registry is filled, which is why each get() can resolve
	 * its type. A type spawned on the client needs a factory registered here to be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GunfightNpcsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunfightNpcsModEntities.SUBMACHINE_NPC.get(), SubmachineNPCRenderer::new);
		event.registerEntityRenderer(GunfightNpcsModEntities.PISTOL_NPC.get(), PistolNPCRenderer::new);
		event.registerEntityRenderer(GunfightNpcsModEntities.SHIELD_ENTITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunfightNpcsModEntities.SHIELD_NPC.get(), ShieldNPC1Renderer::new);
	}
}
