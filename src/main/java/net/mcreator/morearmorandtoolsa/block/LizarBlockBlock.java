/*
 * Adds no behaviour to Block; it differs from LizarOreBlock only in passing 5 and 6 instead of 3
 * and 3.
 */
package net.mcreator.morearmorandtoolsa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LizarBlockBlock extends Block {
	public LizarBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
