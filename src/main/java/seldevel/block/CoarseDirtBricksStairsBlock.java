/*
 * Stairs based on the state Blocks.f_50546_.m_49966_(), with properties from Properties.m_60926_
 * of that same block.
 */
package seldevel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CoarseDirtBricksStairsBlock extends StairBlock {
	public CoarseDirtBricksStairsBlock() {
		super(Blocks.f_50546_.m_49966_(), Properties.m_60926_(Blocks.f_50546_));
	}
}
