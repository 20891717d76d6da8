// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Returns a text line instead of drawing and ignores the vertex consumer, unlike GeckoLib,
	 * which draws the model.
	 */
	public String render(T animatable, VertexConsumer vertexConsumer) {
		String drawn = resource(model.getModelResource(animatable)) + ", " + resource(model.getAnimationResource(animatable)) + ", " + resource(m_5478_(animatable));
		for (var controller : animatable.getAnimatableInstanceCache().controllers()) {
			controller.process();
			drawn += ", " + controller.name + " playing " + (controller.playing == null ? "nothing" : controller.playing.stages());
		}
		return drawn;
	}
}
