/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SmilerEntity, all under
 * the mod namespace. The animation and geometry paths are fixed, while the texture path is built
 * for each entity.
 */
package net.mcreator.backroomssankazeimod.entity.model;

import net.mcreator.backroomssankazeimod.entity.SmilerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmilerModel extends GeoModel<SmilerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmilerEntity entity) {
		return new ResourceLocation("backroomssankazeimod", "animations/smiler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmilerEntity entity) {
		return new ResourceLocation("backroomssankazeimod", "geo/smiler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmilerEntity entity) {
		// The name comes from the entity at each call. For example, a name of "a" resolves to
		// textures/entities/a.png.
		return new ResourceLocation("backroomssankazeimod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
