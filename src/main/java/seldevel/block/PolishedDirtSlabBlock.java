/*
 * A slab whose properties come from Properties.m_60926_(Blocks.f_50493_), with nothing added.
 */
package seldevel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PolishedDirtSlabBlock extends SlabBlock {
	public PolishedDirtSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50493_));
	}
}
