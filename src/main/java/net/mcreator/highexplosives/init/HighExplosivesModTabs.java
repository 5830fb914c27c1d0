/*
 * Holds a creative tab registry that gets no tabs in this class. On the mod event bus, it adds the
 * mod's entries to two vanilla tabs as each tab's contents are built.
 */
package net.mcreator.highexplosives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HighExplosivesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"high_explosives");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so this key check decides which vanilla tab
		// gets which entry. All other tabs get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// BEEG must already be registered here, because get() is called while the tab is
			// built.
			tabData.m_246326_(HighExplosivesModBlocks.BEEG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HighExplosivesModItems.TIMETODIE_SPAWN_EGG.get());
		}
	}
}
