// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

enum class MobCategory { MONSTER }

class EntityType<T> {
	class Builder<T> {
		fun m_20712_(id: String) = EntityType<T>()
		/**
		 * Factory and category are ignored here; Minecraft's builder keeps both.
		 */
		companion object { @JvmStatic fun <T> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder<T>() }
	}
}
