/*
 * Declares the mod's block registry under the high_explosives namespace and queues two blocks,
 * beeg and poison. Each supplier builds its block only when the registry is attached to the mod
 * event bus and registration runs.
 */
package net.mcreator.highexplosives.init;

import net.mcreator.highexplosives.block.BeegBlock;
import net.mcreator.highexplosives.block.PoisonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighExplosivesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"high_explosives");
	public static final RegistryObject<Block> BEEG = REGISTRY.register("beeg", () -> new BeegBlock());
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", () -> new PoisonBlock());
}
