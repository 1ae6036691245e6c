// Stand-in for Minecraft: vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Not registered, unlike Minecraft's.
 */
public class Blocks {
	public static final Block f_50493_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50546_ = new Block(new BlockBehaviour.Properties());
}
