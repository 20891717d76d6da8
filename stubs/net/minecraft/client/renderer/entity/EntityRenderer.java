// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public abstract String render(T entity, VertexConsumer vertexConsumer);

	protected static ResourceLocation resource(ResourceLocation location) {
		// A missing texture throws here; Minecraft's EntityRenderer has no such check.
		Objects.requireNonNull(EntityRenderer.class.getResource("/assets/" + location.namespace() + "/" + location.path()), location.toString());
		return location;
	}
}
