// Stand-in for Minecraft's block item: the item its block gives from asItem().
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
