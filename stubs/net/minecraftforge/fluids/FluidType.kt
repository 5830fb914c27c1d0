// Forge stand-in.
package net.minecraftforge.fluids

import net.minecraft.world.level.material.FlowingFluid

open class FluidType(properties: Properties) {
	class Properties { companion object { @JvmStatic fun create() = Properties() } }
}

open class ForgeFlowingFluid(properties: Properties) : FlowingFluid() {
	class Source(properties: Properties) : ForgeFlowingFluid(properties)
	class Flowing(properties: Properties) : ForgeFlowingFluid(properties)

	class Properties(type: Any, still: Any, flowing: Any) {
		/**
		 * Bucket and block arguments are ignored here, while Forge's Properties stores both.
		 */
		fun bucket(bucket: Any) = this
		fun block(block: java.util.function.Supplier<*>) = this
	}
}
