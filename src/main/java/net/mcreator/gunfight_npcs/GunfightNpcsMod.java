/*
 * Entry point that the loader builds once for mod id gunfight_npcs. It hands the shared mod event
 * bus to the item, entity and creative-tab deferred registers, which create their entries when
 * registration runs.
 */
package net.mcreator.gunfight_npcs;

import net.mcreator.gunfight_npcs.init.GunfightNpcsModEntities;
import net.mcreator.gunfight_npcs.init.GunfightNpcsModItems;
import net.mcreator.gunfight_npcs.init.GunfightNpcsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gunfight_npcs")
public class GunfightNpcsMod {
	public GunfightNpcsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunfightNpcsModItems.REGISTRY.register(bus);
		GunfightNpcsModEntities.REGISTRY.register(bus);
		GunfightNpcsModTabs.REGISTRY.register(bus);
	}
}
