// Forge stand-in: the game's part.
package net.minecraftforge.fml

import net.mcreator.highexplosives.HighExplosivesMod
import net.mcreator.highexplosives.init.HighExplosivesModTabs
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

object Client {
	@JvmStatic fun load() {
		HighExplosivesMod()
		// Builds entries in bus order. Forge fills blocks before items regardless.
		for (register in FMLJavaModLoadingContext.modEventBus.registers) for (entry in register.entries) println(entry.make()!!.javaClass.simpleName)
	}

	@JvmStatic fun tab(key: String) = BuildCreativeModeTabContentsEvent(key).also { HighExplosivesModTabs.buildTabContentsVanilla(it) }.entries

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (key in listOf(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) println(key + ": " + tab(key).map { it.javaClass.simpleName })
	}
}
