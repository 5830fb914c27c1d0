// Minecraft stand-in.
package net.minecraft.world.entity.monster

open class Monster(type: Any, level: Any)
