// Minecraft stand-in.
package net.minecraft.world.entity.decoration

class PaintingVariant(private val width: Int, private val height: Int) {
	fun m_218908_() = width
	fun m_218909_() = height
}
