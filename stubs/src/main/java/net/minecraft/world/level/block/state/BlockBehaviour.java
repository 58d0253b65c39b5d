// Stand-in for Minecraft's block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
	public static class Properties {
		public static Properties ofFullCopy(Block block) {
			// Copies nothing from block.
			return new Properties();
		}
	}
}
