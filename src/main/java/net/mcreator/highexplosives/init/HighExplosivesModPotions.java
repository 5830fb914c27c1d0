/*
 * Registers a single potion, poisonflowpotion, whose contents are one effect instance.
 */
package net.mcreator.highexplosives.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighExplosivesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"high_explosives");
	/**
	 * The arguments are the effect, a duration of -1, amplifier 10, and the ambient and visible
	 * flags. The amplifier counts from zero, so 10 shows as level 11.
	 */
	public static final RegistryObject<Potion> POISONFLOWPOTION = REGISTRY.register("poisonflowpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, -1, 10, true, true)));
}
