/*
 * A pressure plate that Sensitivity.MOBS makes react only to living entities, built from
 * Properties.m_60926_(Blocks.f_50493_).m_60910_() and BlockSetType.f_271479_.
 */
package seldevel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedDirtPresurePlateBlock extends PressurePlateBlock {
	public PolishedDirtPresurePlateBlock() {
		super(Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50493_).m_60910_(), BlockSetType.f_271479_);
	}
}
