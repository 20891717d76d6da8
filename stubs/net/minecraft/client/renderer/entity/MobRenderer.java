// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * shadowRadius is ignored here, while Minecraft uses it for shadows.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public String render(T entity, VertexConsumer vertexConsumer) {
		model.m_7695_(new PoseStack(), vertexConsumer, 0, 0, 1, 1, 1, 1);
		return resource(m_5478_(entity)).toString();
	}
}
