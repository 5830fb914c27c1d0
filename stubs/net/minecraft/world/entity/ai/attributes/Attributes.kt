// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

object Attributes { @JvmField val f_22281_ = Any() }

/**
 * The UUID is dropped here; Minecraft's AttributeModifier keeps it.
 */
class AttributeModifier(uuid: Any, private val amount: Double, private val operation: Operation) {
	fun m_22218_() = amount
	fun m_22217_() = operation
	enum class Operation { MULTIPLY_TOTAL }
}
