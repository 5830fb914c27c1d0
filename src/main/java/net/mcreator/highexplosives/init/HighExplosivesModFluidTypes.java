/*
 * Registers one fluid type, poison, in Forge's fluid type registry; PoisonFluidType is built only
 * when registration runs. The name may match the poison block because each registry keeps its own
 * names.
 */
package net.mcreator.highexplosives.init;

import net.mcreator.highexplosives.fluid.types.PoisonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighExplosivesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"high_explosives");
	public static final RegistryObject<FluidType> POISON_TYPE = REGISTRY.register("poison",
			() -> new PoisonFluidType());
}
