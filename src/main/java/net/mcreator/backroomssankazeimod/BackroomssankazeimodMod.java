/*
 * Forge entry point for the mod id backroomssankazeimod. The constructor takes the mod event bus
 * and attaches the REGISTRY of the item, entity and tab init classes to it. Their entries are then
 * registered when the bus fires its registration events.
 */
package net.mcreator.backroomssankazeimod;

import net.mcreator.backroomssankazeimod.init.BackroomssankazeimodModEntities;
import net.mcreator.backroomssankazeimod.init.BackroomssankazeimodModItems;
import net.mcreator.backroomssankazeimod.init.BackroomssankazeimodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backroomssankazeimod")
public class BackroomssankazeimodMod {
	public BackroomssankazeimodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All three registers must happen in the constructor, while the mod event bus is still
		// being set up, or their entries are never added.
		BackroomssankazeimodModItems.REGISTRY.register(bus);
		BackroomssankazeimodModEntities.REGISTRY.register(bus);
		BackroomssankazeimodModTabs.REGISTRY.register(bus);
	}
}
