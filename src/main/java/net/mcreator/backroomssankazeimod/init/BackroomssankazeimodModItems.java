/*
 * Registers one spawn egg item per mod entity type in a deferred item register under the mod
 * namespace. Each egg receives the entity's RegistryObject rather than the resolved type, so the
 * egg can be built before the type is looked up. The two integer arguments set the egg's base and
 * spot colors, and each supplier runs only when items are registered.
 */
package net.mcreator.backroomssankazeimod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomssankazeimodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backroomssankazeimod");
	/**
	 * The ints are packed color values passed straight through; bacteria and bacteria_2 use the
	 * same pair, so their eggs look the same.
	 */
	public static final RegistryObject<Item> BACTERIA_SPAWN_EGG = REGISTRY.register("bacteria_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomssankazeimodModEntities.BACTERIA, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomssankazeimodModEntities.SMILER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BACTERIA_2_SPAWN_EGG = REGISTRY.register("bacteria_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomssankazeimodModEntities.BACTERIA_2, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PARTYGOA_SPAWN_EGG = REGISTRY.register("partygoa_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomssankazeimodModEntities.PARTYGOA, -6750208, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SKINSTEALER_SPAWN_EGG = REGISTRY.register("skinstealer_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomssankazeimodModEntities.SKINSTEALER, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WRETCHES_SPAWN_EGG = REGISTRY.register("wretches_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomssankazeimodModEntities.WRETCHES, -3407872, -13434880, new Item.Properties()));
}
