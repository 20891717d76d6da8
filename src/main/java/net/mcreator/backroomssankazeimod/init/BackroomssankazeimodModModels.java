/*
 * On the client only, registers Modelnassy's layer definition under its LAYER_LOCATION key, with
 * createBodyLayer as the factory that builds the model's geometry when the game asks for it.
 */
package net.mcreator.backroomssankazeimod.init;

import net.mcreator.backroomssankazeimod.client.model.Modelnassy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BackroomssankazeimodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnassy.LAYER_LOCATION, Modelnassy::createBodyLayer);
	}
}
