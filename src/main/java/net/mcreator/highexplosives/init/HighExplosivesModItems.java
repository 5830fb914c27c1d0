/*
 * Holds the item deferred register and queues three items: the beeg block item, the poison bucket
 * and the timetodie spawn egg.
 */
package net.mcreator.highexplosives.init;

import net.mcreator.highexplosives.item.PoisonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighExplosivesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "high_explosives");
	/**
	 * BEEG.get() runs inside the supplier, so the beeg block must already be registered when items
	 * are built.
	 */
	public static final RegistryObject<Item> BEEG = REGISTRY.register("beeg", () -> new BlockItem(HighExplosivesModBlocks.BEEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket", () -> new PoisonItem());
	/**
	 * Takes the TIMETODIE registry object rather than a built entity type.
	 */
	public static final RegistryObject<Item> TIMETODIE_SPAWN_EGG = REGISTRY.register("timetodie_spawn_egg", () -> new ForgeSpawnEggItem(HighExplosivesModEntities.TIMETODIE, -1, -1, new Item.Properties()));
}
