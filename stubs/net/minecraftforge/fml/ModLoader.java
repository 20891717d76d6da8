// Stand-in for Forge's loader and the game: loads the mod as Forge does, then plays a short game.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Level level = new Level();

	public ModLoader() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The Dist list in the annotation is ignored, so client-only subscribers are registered
		// too, unlike Forge, which skips subscribers for another side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// RegisterEvent is posted for these three registries only, where Forge posts it for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		// Contents are built for these two tabs only, where Forge builds every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.COMBAT)) {
			tabs.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
		modBus.post(layers);
		RegisterRenderers providers = new RegisterRenderers(new HashMap<>());
		modBus.post(providers);
		providers.providers().forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers()))));
	}

	public String render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.type);
		int[] cubes = {0};
		String drawn = renderer.render(entity, cube -> cubes[0]++);
		return renderer.getClass().getSimpleName() + " drew " + drawn + (cubes[0] > 0 ? ", " + cubes[0] + " cubes" : "");
	}

	ResourceLocation key(Object value) {
		return registries.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		game.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		for (Item egg : game.tabs.get(CreativeModeTabs.f_256731_)) {
			LivingEntity mob = (LivingEntity) ((ForgeSpawnEggItem) egg).use(game.level);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, args[0]);
			mob.tick();
			System.out.println("spawn eggs tab: " + game.key(egg) + " spawned " + mob.getClass().getSimpleName() + ", asked " + args[0] + ", ticked: animationprocedure " + mob.getClass().getField("animationprocedure").get(mob) + "\n  " + game.render(mob));
		}
	}
}
