/*
 * A wall whose properties come from Properties.m_60926_(Blocks.f_50493_), nothing added.
 */
package seldevel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class DirtWallBlock extends WallBlock {
	public DirtWallBlock() {
		super(Properties.m_60926_(Blocks.f_50493_));
	}
}
