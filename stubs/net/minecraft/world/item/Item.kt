// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(private val properties: Properties) {
	fun m_41459_() = properties.stackSize
	fun m_41469_() = properties.remainder

	class Properties {
		var stackSize = 64
		var remainder: Item? = null
		fun m_41495_(item: Item) = apply { remainder = item }
		fun m_41487_(size: Int) = apply { stackSize = size }
		fun m_41497_(rarity: Rarity) = this
	}
}

object Items { @JvmField val f_42446_ = Item(Item.Properties()) }

enum class Rarity { COMMON }

class ItemStack

class CreativeModeTab

/**
 * Tab keys are plain strings here, while Minecraft keys creative tabs with ResourceKey values.
 */
object CreativeModeTabs {
	const val f_256788_ = "building_blocks"
	const val f_256797_ = "combat"
	const val f_256731_ = "spawn_eggs"
}

open class BucketItem(private val supplier: Supplier<out Fluid>, properties: Properties) : Item(properties) {
	val fluid: Fluid get() = supplier.get()
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}
