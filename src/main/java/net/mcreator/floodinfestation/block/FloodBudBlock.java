/*
 * Defines a block built from m_284310_() with m_60910_() and m_60966_() applied and no numeric
 * settings.
 */
package net.mcreator.floodinfestation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloodBudBlock extends Block {
	public FloodBudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
