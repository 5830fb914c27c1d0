// Forge stand-in.
package net.minecraftforge.common

import net.minecraft.world.item.Item

/**
 * Entity type and colours are ignored here; Forge's ForgeSpawnEggItem keeps them.
 */
open class ForgeSpawnEggItem(type: Any, background: Int, highlight: Int, properties: Item.Properties) : Item(properties)
