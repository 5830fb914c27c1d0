// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

/**
 * Here the bus only collects registers and dispatches no events, unlike Forge's IEventBus.
 */
class IEventBus { val registers = mutableListOf<net.minecraftforge.registries.DeferredRegister<*>>() }
