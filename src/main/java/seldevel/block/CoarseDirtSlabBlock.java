/*
 * A slab whose properties come from Properties.m_60926_(Blocks.f_50546_), with nothing added.
 */
package seldevel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CoarseDirtSlabBlock extends SlabBlock {
	public CoarseDirtSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50546_));
	}
}
