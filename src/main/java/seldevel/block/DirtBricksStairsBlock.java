/*
 * Stairs based on the state Blocks.f_50493_.m_49966_(), with properties from Properties.m_60926_
 * of that block.
 */
package seldevel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DirtBricksStairsBlock extends StairBlock {
	public DirtBricksStairsBlock() {
		super(Blocks.f_50493_.m_49966_(), Properties.m_60926_(Blocks.f_50493_));
	}
}
