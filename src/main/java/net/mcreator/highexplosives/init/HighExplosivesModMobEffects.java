/*
 * Registers the poisonflow mob effect under high_explosives. POISONFLOW stays empty until the
 * deferred register runs, so its get() is valid only after mob effect registration.
 */
package net.mcreator.highexplosives.init;

import net.mcreator.highexplosives.potion.PoisonflowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighExplosivesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"high_explosives");
	public static final RegistryObject<MobEffect> POISONFLOW = REGISTRY.register("poisonflow",
			() -> new PoisonflowMobEffect());
}
