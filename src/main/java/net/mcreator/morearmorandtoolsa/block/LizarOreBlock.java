/*
 * Adds no behaviour to Block; it uses the same chain as LizarBlockBlock but passes 3 and 3 where
 * that passes 5 and 6.
 */
package net.mcreator.morearmorandtoolsa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LizarOreBlock extends Block {
	public LizarOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
