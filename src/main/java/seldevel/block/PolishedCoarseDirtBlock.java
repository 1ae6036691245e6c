/*
 * A plain block with no behaviour beyond Block, built from Properties.m_60926_(Blocks.f_50546_).
 */
package seldevel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PolishedCoarseDirtBlock extends Block {
	public PolishedCoarseDirtBlock() {
		super(Properties.m_60926_(Blocks.f_50546_));
	}
}
