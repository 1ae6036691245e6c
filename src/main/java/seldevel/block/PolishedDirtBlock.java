/*
 * A plain block with no behaviour beyond Block, built from Properties.m_60926_(Blocks.f_50493_).
 */
package seldevel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PolishedDirtBlock extends Block {
	public PolishedDirtBlock() {
		super(Properties.m_60926_(Blocks.f_50493_));
	}
}
