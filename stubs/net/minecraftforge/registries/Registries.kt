// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val FLUIDS = "fluid"
	const val ENTITY_TYPES = "entity_type"
	const val MOB_EFFECTS = "mob_effect"
	const val POTIONS = "potion"
	const val PAINTING_VARIANTS = "painting_variant"
	object Keys { const val FLUID_TYPES = "fluid_type" }
}

class RegistryObject<T>(private val make: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	fun make() = make.get().also { value = it }
	override fun get() = value!!
}

class DeferredRegister<T> {
	val entries = mutableListOf<RegistryObject<*>>()
	/**
	 * The name is dropped here; Forge's DeferredRegister builds each entry's id from the mod id
	 * and this name.
	 */
	fun <I : T> register(name: String, sup: Supplier<out I>) = RegistryObject(sup).also { entries += it }
	fun register(bus: IEventBus) { bus.registers += this }
	companion object { @JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>() }
}
