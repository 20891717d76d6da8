/*
 * Draws BacteriaEntity with the shared Modelnassy model and the fixed texture
 * textures/entities/bacteria.png in the backroomssankazeimod namespace.
 */
package net.mcreator.backroomssankazeimod.client.renderer;

import net.mcreator.backroomssankazeimod.client.model.Modelnassy;
import net.mcreator.backroomssankazeimod.entity.BacteriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends MobRenderer<BacteriaEntity, Modelnassy<BacteriaEntity>> {
	public BacteriaRenderer(EntityRendererProvider.Context context) {
		// Modelnassy is built from the context's part for Modelnassy.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelnassy<>(context.m_174023_(Modelnassy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BacteriaEntity entity) {
		return new ResourceLocation("backroomssankazeimod", "textures/entities/bacteria.png");
	}
}
