// Minecraft stand-in.
package net.minecraft.world.item.alchemy

class Potion(private vararg val effects: net.minecraft.world.effect.MobEffectInstance) {
	fun m_43488_() = effects.toList()
}
