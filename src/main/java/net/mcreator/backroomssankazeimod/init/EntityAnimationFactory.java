/*
 * On every living-entity tick, checks whether the entity is one of the six mod types and, if it
 * is, moves a pending animation name from its synced slot into its animationprocedure field. The
 * value "undefined" marks an empty slot: any other name is read, the slot is reset to "undefined"
 * and the name is copied, so each request is taken only once. No bus is given, so this listens on
 * the Forge event bus, not the mod bus.
 */
package net.mcreator.backroomssankazeimod.init;

import net.mcreator.backroomssankazeimod.entity.Bacteria2Entity;
import net.mcreator.backroomssankazeimod.entity.BacteriaEntity;
import net.mcreator.backroomssankazeimod.entity.PartygoaEntity;
import net.mcreator.backroomssankazeimod.entity.SkinstealerEntity;
import net.mcreator.backroomssankazeimod.entity.SmilerEntity;
import net.mcreator.backroomssankazeimod.entity.WretchesEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops before the instanceof checks when the event or its entity is null.
		if (event == null || event.getEntity() == null)
			return;
		String animation;
		if (event.getEntity() instanceof BacteriaEntity bacteria) {
			animation = bacteria.getSyncedAnimation();
			// Example: if the synced value is "walk", this tick sets it to "undefined" and
			// animationprocedure to "walk". On the next tick the check fails, so this handler
			// leaves "walk" in place until another name arrives. The same steps repeat for each
			// type below.
			if (!animation.equals("undefined")) {
				bacteria.setAnimation("undefined");
				bacteria.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SmilerEntity smiler) {
			animation = smiler.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				smiler.setAnimation("undefined");
				smiler.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Bacteria2Entity bacteria2) {
			animation = bacteria2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bacteria2.setAnimation("undefined");
				bacteria2.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PartygoaEntity partygoa) {
			animation = partygoa.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				partygoa.setAnimation("undefined");
				partygoa.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SkinstealerEntity skinstealer) {
			animation = skinstealer.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				skinstealer.setAnimation("undefined");
				skinstealer.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WretchesEntity wretches) {
			animation = wretches.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				wretches.setAnimation("undefined");
				wretches.animationprocedure = animation;
			}
		}
	}

}
