/*
 * Draws SmilerEntity with GeckoLib's GeoEntityRenderer and a new SmilerModel, which supplies the
 * texture and animation lookup instead of a fixed path here.
 */
package net.mcreator.backroomssankazeimod.client.renderer;

import net.mcreator.backroomssankazeimod.entity.SmilerEntity;
import net.mcreator.backroomssankazeimod.entity.model.SmilerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmilerRenderer extends GeoEntityRenderer<SmilerEntity> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		super(context, new SmilerModel());
	}
}
