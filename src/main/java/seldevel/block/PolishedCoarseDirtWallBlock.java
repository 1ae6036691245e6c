/*
 * A wall whose properties come from Properties.m_60926_(Blocks.f_50546_), with nothing added.
 */
package seldevel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class PolishedCoarseDirtWallBlock extends WallBlock {
	public PolishedCoarseDirtWallBlock() {
		super(Properties.m_60926_(Blocks.f_50546_));
	}
}
