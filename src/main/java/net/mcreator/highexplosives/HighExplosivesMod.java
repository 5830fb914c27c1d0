/*
 * Acts as the mod's entry point under the high_explosives id: its constructor fetches the mod
 * event bus and hands nine deferred registers to it, so their blocks, items, entities and other
 * entries are built later, when registration runs, rather than inside this constructor.
 */
package net.mcreator.highexplosives;

import net.mcreator.highexplosives.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("high_explosives")
public class HighExplosivesMod {
	public HighExplosivesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HighExplosivesModBlocks.REGISTRY.register(bus);
		HighExplosivesModItems.REGISTRY.register(bus);
		HighExplosivesModEntities.REGISTRY.register(bus);
		HighExplosivesModFluids.REGISTRY.register(bus);
		HighExplosivesModFluidTypes.REGISTRY.register(bus);
		HighExplosivesModMobEffects.REGISTRY.register(bus);
		HighExplosivesModPotions.REGISTRY.register(bus);
		HighExplosivesModPaintings.REGISTRY.register(bus);
		HighExplosivesModTabs.REGISTRY.register(bus);
	}
}
