/*
 * Runs only on the client and, when renderer registration fires, binds each of the six mod entity
 * types to the renderer that draws it. The types are looked up through get(), so this depends on
 * entity-type registration having finished first.
 */
package net.mcreator.backroomssankazeimod.init;

import net.mcreator.backroomssankazeimod.client.renderer.Bacteria2Renderer;
import net.mcreator.backroomssankazeimod.client.renderer.BacteriaRenderer;
import net.mcreator.backroomssankazeimod.client.renderer.PartygoaRenderer;
import net.mcreator.backroomssankazeimod.client.renderer.SkinstealerRenderer;
import net.mcreator.backroomssankazeimod.client.renderer.SmilerRenderer;
import net.mcreator.backroomssankazeimod.client.renderer.WretchesRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BackroomssankazeimodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory, and the renderer is built later from
		// a context. Adding a type means one more line pairing its RegistryObject with its
		// renderer.
		event.registerEntityRenderer(BackroomssankazeimodModEntities.BACTERIA.get(), BacteriaRenderer::new);
		event.registerEntityRenderer(BackroomssankazeimodModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(BackroomssankazeimodModEntities.BACTERIA_2.get(), Bacteria2Renderer::new);
		event.registerEntityRenderer(BackroomssankazeimodModEntities.PARTYGOA.get(), PartygoaRenderer::new);
		event.registerEntityRenderer(BackroomssankazeimodModEntities.SKINSTEALER.get(), SkinstealerRenderer::new);
		event.registerEntityRenderer(BackroomssankazeimodModEntities.WRETCHES.get(), WretchesRenderer::new);
	}
}
