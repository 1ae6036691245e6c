/*
 * A button built from Properties.m_60926_(Blocks.f_50493_).m_60910_() and BlockSetType.f_271479_,
 * which stays pressed for 20 ticks and cannot be pressed by arrows.
 */
package seldevel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedDirtButtonBlock extends ButtonBlock {
	public PolishedDirtButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50493_).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
