/*
 * Defines a block with no behaviour beyond Block, built from m_284310_ properties.
 */
package net.mcreator.highexplosives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeegBlock extends Block {
	public BeegBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
