/*
 * Adds the six spawn eggs to one existing vanilla creative tab whenever the game builds that tab's
 * contents. A deferred creative-tab register is also declared under the mod namespace.
 */
package net.mcreator.backroomssankazeimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomssankazeimodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backroomssankazeimod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once for each tab being built. The key check limits the additions to
		// CreativeModeTabs.f_256731_, and the eggs go to m_246326_ in the order listed, with each
		// get() resolving the registered item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BackroomssankazeimodModItems.BACTERIA_SPAWN_EGG.get());
			tabData.m_246326_(BackroomssankazeimodModItems.SMILER_SPAWN_EGG.get());
			tabData.m_246326_(BackroomssankazeimodModItems.BACTERIA_2_SPAWN_EGG.get());
			tabData.m_246326_(BackroomssankazeimodModItems.PARTYGOA_SPAWN_EGG.get());
			tabData.m_246326_(BackroomssankazeimodModItems.SKINSTEALER_SPAWN_EGG.get());
			tabData.m_246326_(BackroomssankazeimodModItems.WRETCHES_SPAWN_EGG.get());
		}
	}
}
