/*
 * Defines a block like FloodBlockBlock, except that it passes 1.5 rather than 1 to m_60913_.
 */
package net.mcreator.floodinfestation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JawFloodBlockBlock extends Block {
	public JawFloodBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 10f));
	}
}
