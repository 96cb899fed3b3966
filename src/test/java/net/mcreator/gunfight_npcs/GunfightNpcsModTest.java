/*
 * Starts the mod through the Launcher and checks several things: the registration counts, that a
 * foreign tab gets no entries, and that registry objects build the right entities. It also checks
 * that PistolNPCModel turns head angles given in degrees into bone rotations in radians.
 */
package net.mcreator.gunfight_npcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Launcher;
import net.mcreator.gunfight_npcs.entity.PistolNPCEntity;
import net.mcreator.gunfight_npcs.entity.model.PistolNPCModel;
import net.mcreator.gunfight_npcs.init.GunfightNpcsModEntities;
import net.mcreator.gunfight_npcs.init.GunfightNpcsModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

public class GunfightNpcsModTest {
	@Test
	public void startsTheMod() throws Exception {
		// The string counts attribute sets, items added to the f_256731_ tab and registered
		// renderers. Any added or removed entity, egg or renderer changes the expected text.
		assertEquals("3 attribute sets, 3 spawn eggs, 5 renderers", Launcher.start());
		// A brand-new key is identical to no known tab key, so the mod's tab listeners are
		// expected to add nothing to it.
		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(otherTab);
		assertTrue(otherTab.entries.isEmpty());
		// m_20615_ runs the type's factory, so this proves the egg's supplier leads to the pistol
		// NPC's type.
		assertTrue(((ForgeSpawnEggItem) GunfightNpcsModItems.PISTOL_NPC_SPAWN_EGG.get()).getType().m_20615_(new Level()) instanceof PistolNPCEntity);
		// Compares items, not stacks: the bullet projectile's stack must wrap the BULLET_ENTITY
		// item.
		assertEquals(GunfightNpcsModItems.BULLET_ENTITY.get(), GunfightNpcsModEntities.BULLET.get().m_20615_(new Level()).m_7846_().item());
	}

	@Test
	public void turnsTheHeadInRadians() {
		PistolNPCModel model = new PistolNPCModel();
		AnimationState<PistolNPCEntity> state = new AnimationState<>();
		// Runs before bone6 exists and before any model data is set, so setCustomAnimations must
		// cope with both being absent without throwing.
		model.setCustomAnimations(null, 0, state);
		CoreGeoBone head = new CoreGeoBone();
		model.getAnimationProcessor().bones.put("bone6", head);
		// EntityModelData(90, 45) is yaw 90 and pitch 45 degrees. Pitch gives rotX = 45 × π/180 ≈
		// 0.785, and yaw gives rotY = 90 × π/180 ≈ 1.571.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, 45));
		model.setCustomAnimations(null, 0, state);
		assertEquals(0.785f, head.rotX, 0.001f);
		assertEquals(1.571f, head.rotY, 0.001f);
	}
}
