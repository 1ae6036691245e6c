/*
 * A wall whose properties come from Properties.m_60926_(Blocks.f_50493_), with nothing added.
 */
package seldevel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class DirtBricksWallBlock extends WallBlock {
	public DirtBricksWallBlock() {
		super(Properties.m_60926_(Blocks.f_50493_));
	}
}
