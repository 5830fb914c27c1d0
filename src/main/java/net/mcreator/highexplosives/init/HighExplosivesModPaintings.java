/*
 * Registers one painting variant, memes, in the high_explosives namespace.
 */
package net.mcreator.highexplosives.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighExplosivesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "high_explosives");
	/**
	 * Width and height are in pixels, so 16 by 16 gives a painting one block wide and one block
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> MEMES = REGISTRY.register("memes", () -> new PaintingVariant(16, 16));
}
