/*
 * Draws WretchesEntity with the shared Modelnassy model and the fixed texture
 * textures/entities/wretches.png in the backroomssankazeimod namespace.
 */
package net.mcreator.backroomssankazeimod.client.renderer;

import net.mcreator.backroomssankazeimod.client.model.Modelnassy;
import net.mcreator.backroomssankazeimod.entity.WretchesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WretchesRenderer extends MobRenderer<WretchesEntity, Modelnassy<WretchesEntity>> {
	public WretchesRenderer(EntityRendererProvider.Context context) {
		// Modelnassy is built from the context's part for Modelnassy.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelnassy<>(context.m_174023_(Modelnassy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WretchesEntity entity) {
		return new ResourceLocation("backroomssankazeimod", "textures/entities/wretches.png");
	}
}
