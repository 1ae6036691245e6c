/*
 * A wall whose properties come from Properties.m_60926_(Blocks.f_50546_), with nothing added.
 */
package seldevel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CoarseDirtBricksWallBlock extends WallBlock {
	public CoarseDirtBricksWallBlock() {
		super(Properties.m_60926_(Blocks.f_50546_));
	}
}
