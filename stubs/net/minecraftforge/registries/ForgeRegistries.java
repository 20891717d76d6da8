// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * These fields are keys here, while in Forge they hold the registries themselves.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = new ResourceKey<>(new ResourceLocation("minecraft", "entity_type"));
}
