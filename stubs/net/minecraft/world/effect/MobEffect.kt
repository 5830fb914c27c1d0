// Minecraft stand-in.
package net.minecraft.world.effect

import java.util.UUID
import net.minecraft.world.entity.ai.attributes.AttributeModifier

/**
 * Category and colour are dropped here, whereas Minecraft's MobEffect keeps both.
 */
open class MobEffect(category: MobEffectCategory, color: Int) {
	private val modifiers = HashMap<Any, AttributeModifier>()
	fun m_19472_(attribute: Any, uuid: String, amount: Double, operation: AttributeModifier.Operation) =
		apply { modifiers[attribute] = AttributeModifier(UUID.fromString(uuid), amount, operation) }
	fun m_19485_() = modifiers
}

enum class MobEffectCategory { HARMFUL }

class MobEffectInstance(private val effect: MobEffect, private val duration: Int, private val amplifier: Int, ambient: Boolean, visible: Boolean) {
	fun m_19544_() = effect
	fun m_19557_() = duration
	fun m_19564_() = amplifier
}

object MobEffects { @JvmField val f_19614_ = MobEffect(MobEffectCategory.HARMFUL, 0) }
