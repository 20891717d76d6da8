/*
 * Draws Bacteria2Entity with the Modelnassy model shared by the other MobRenderer classes here.
 * Only the texture differs: textures/entities/bacteria_2.png in the backroomssankazeimod
 * namespace.
 */
package net.mcreator.backroomssankazeimod.client.renderer;

import net.mcreator.backroomssankazeimod.client.model.Modelnassy;
import net.mcreator.backroomssankazeimod.entity.Bacteria2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bacteria2Renderer extends MobRenderer<Bacteria2Entity, Modelnassy<Bacteria2Entity>> {
	public Bacteria2Renderer(EntityRendererProvider.Context context) {
		// Modelnassy is built from the part the context gives for Modelnassy.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelnassy<>(context.m_174023_(Modelnassy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bacteria2Entity entity) {
		return new ResourceLocation("backroomssankazeimod", "textures/entities/bacteria_2.png");
	}
}
