// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item

/**
 * Properties are ignored here, unlike Minecraft's Block, which keeps them.
 */
open class Block(properties: Any) {
	lateinit var item: Item
	fun m_5456_() = item
}

open class LiquidBlock(fluid: Any, properties: Any) : Block(properties)
