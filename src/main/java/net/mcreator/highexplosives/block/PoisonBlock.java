/*
 * Makes poison a placeable liquid block, passing the POISON registry object rather than an already
 * built fluid.
 */
package net.mcreator.highexplosives.block;

import net.mcreator.highexplosives.init.HighExplosivesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonBlock extends LiquidBlock {
	public PoisonBlock() {
		super(HighExplosivesModFluids.POISON, BlockBehaviour.Properties.m_284310_());
	}
}
