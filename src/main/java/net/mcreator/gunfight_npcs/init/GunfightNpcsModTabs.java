/*
 * Places the three NPC spawn eggs into one vanilla creative tab while Forge is building tab
 * contents.
 */
package net.mcreator.gunfight_npcs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunfightNpcsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gunfight_npcs");

	/**
	 * The event fires once for every tab being filled, so comparing the tab key keeps the eggs in
	 * that single tab. By the time tabs are built the items are registered, so get() succeeds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GunfightNpcsModItems.SUBMACHINE_NPC_SPAWN_EGG.get());
			tabData.m_246326_(GunfightNpcsModItems.PISTOL_NPC_SPAWN_EGG.get());
			tabData.m_246326_(GunfightNpcsModItems.SHIELD_NPC_SPAWN_EGG.get());
		}
	}
}
