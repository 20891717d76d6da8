/*
 * JUnit checks on the mod after ModLoader loads it, for each of six mobs. Each must have a
 * registered entity type and spawn egg with the expected builder settings. Its entity must take
 * one animation request per tick. Its egg must sit in the spawn-egg tab with the given colours and
 * spawn the right class. Its renderer class and texture must match.
 */
package net.mcreator.backroomssankazeimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.backroomssankazeimod.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BackroomssankazeimodModTest {
	/**
	 * NAMES and MOBS are parallel by index. Index 1 is the smiler, which several tests treat
	 * apart.
	 */
	static final List<String> NAMES = List.of("bacteria", "smiler", "bacteria_2", "partygoa", "skinstealer", "wretches");
	static final List<Class<?>> MOBS = List.of(BacteriaEntity.class, SmilerEntity.class, Bacteria2Entity.class, PartygoaEntity.class, SkinstealerEntity.class, WretchesEntity.class);
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader();
	}

	static Object registered(Object registry, String name) {
		return game.registries.get(registry).get(new ResourceLocation("backroomssankazeimod", name));
	}

	/**
	 * Fails the test unless the "<name>_spawn_egg" item is registered, then returns the entity
	 * type registered under the bare name.
	 */
	static EntityType<?> type(int mob) {
		assertNotNull(registered(ForgeRegistries.ITEMS, NAMES.get(mob) + "_spawn_egg"));
		return (EntityType<?>) registered(ForgeRegistries.ENTITY_TYPES, NAMES.get(mob));
	}

	/**
	 * Uses reflection because the six classes share no type declaring these members. A null
	 * request skips setAnimation. Returns animationprocedure after one tick.
	 */
	static Object procedureAfterTick(LivingEntity mob, String request) throws Exception {
		if (request != null)
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, request);
		mob.tick();
		return mob.getClass().getField("animationprocedure").get(mob);
	}

	@Test
	void loadingRegistersEggsAndTypesWithTheirSettings() {
		for (int i = 0; i < 6; i++) {
			EntityType.Builder<?> builder = type(i).builder;
			// The smiler (i == 1) must have tracking range 64; every other type must have 128.
			assertEquals(i == 1 ? 64 : 128, builder.trackingRange);
			assertTrue(builder.updateInterval == 3 && builder.velocityUpdates && builder.fireImmune && builder.width == 0.6f && builder.height == 2f);
		}
	}

	@Test
	void mobsHaveAttributesAndTakeEachAnimationRequestOnce() throws Exception {
		for (int i = 0; i < 6; i++) {
			LivingEntity mob = (LivingEntity) type(i).m_20615_(game.level);
			assertSame(MOBS.get(i), mob.getClass());
			assertNotNull(mob.attributes);
			// Sequence per mob: with no request, the field stays "empty". After request "attack"
			// and one tick, the field reads "attack" and the synced value reads "undefined" again.
			// A field set to "done" survives a tick with no request.
			assertEquals("empty", procedureAfterTick(mob, null));
			assertEquals("attack", procedureAfterTick(mob, "attack"));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			mob.getClass().getField("animationprocedure").set(mob, "done");
			assertEquals("done", procedureAfterTick(mob, null));
		}
	}

	@Test
	void spawnEggsFillOnlyTheSpawnEggsTabAndSpawnTheirMobs() {
		List<Item> eggs = game.tabs.get(CreativeModeTabs.f_256731_);
		assertEquals(NAMES.stream().map(name -> registered(ForgeRegistries.ITEMS, name + "_spawn_egg")).toList(), eggs);
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.COMBAT));
		// Two ints per egg: index 2i is checked against m_43211_(0) and index 2i + 1 against
		// m_43211_(1).
		int[] colours = {-16777216, -13421773, -16777216, -10066330, -16777216, -13421773, -6750208, -10066432, -10066330, -65536, -3407872, -13434880};
		for (int i = 0; i < 6; i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) eggs.get(i);
			assertEquals(colours[2 * i], egg.m_43211_(0));
			assertEquals(colours[2 * i + 1], egg.m_43211_(1));
			Entity mob = egg.use(game.level);
			assertTrue(MOBS.get(i) == mob.getClass() && game.level.entities.contains(mob));
		}
	}

	@Test
	void eachTypeRendersWithItsOwnRendererTextureAndAnimation() throws Exception {
		for (int i = 0; i < 6; i++) {
			Entity mob = type(i).m_20615_(game.level);
			assertEquals(MOBS.get(i).getSimpleName().replace("Entity", "Renderer"), game.renderers.get(mob.type).getClass().getSimpleName());
			// The smiler, drawn by a GeckoLib renderer, is checked on its own below.
			if (i != 1)
				assertTrue(game.render(mob).endsWith("textures/entities/" + NAMES.get(i) + ".png, 36 cubes"));
		}
		SmilerEntity smiler = (SmilerEntity) type(1).m_20615_(game.level);
		assertTrue(game.render(smiler).endsWith("smiler.png, procedure playing nothing"));
		procedureAfterTick(smiler, "attack");
		assertTrue(game.render(smiler).endsWith("procedure playing [attack]"));
		smiler.getEntityData().m_135381_(SmilerEntity.TEXTURE, "other");
		// Switching TEXTURE to "other" must make rendering throw a NullPointerException whose
		// message ends with that texture path.
		assertTrue(assertThrows(NullPointerException.class, () -> game.render(smiler)).getMessage().endsWith("textures/entities/other.png"));
	}
}
