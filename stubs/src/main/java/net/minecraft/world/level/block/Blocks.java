// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Holds only TNT.
	 */
	public static final Block TNT = new TntBlock(new BlockBehaviour.Properties());
}
