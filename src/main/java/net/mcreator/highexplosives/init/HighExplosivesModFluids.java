/*
 * Registers poison as source and flowing fluids that share one properties object linking them to
 * the fluid type, bucket item and liquid block.
 */
package net.mcreator.highexplosives.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighExplosivesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "high_explosives");
	/**
	 * PROPERTIES is named through the class because it is declared later and the simple name would
	 * be an illegal forward reference; the lambda reads it only during registration, after static
	 * initialization has set it.
	 */
	public static final RegistryObject<FlowingFluid> POISON = REGISTRY.register("poison", () -> new ForgeFlowingFluid.Source(HighExplosivesModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new ForgeFlowingFluid.Flowing(HighExplosivesModFluids.PROPERTIES));
	/**
	 * Must stay below POISON and FLOWING_POISON, since static fields initialize in order and this
	 * captures both registry objects.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HighExplosivesModFluidTypes.POISON_TYPE, POISON, FLOWING_POISON)
			.bucket(HighExplosivesModItems.POISON_BUCKET).block(() -> (LiquidBlock) HighExplosivesModBlocks.POISON.get());
}
