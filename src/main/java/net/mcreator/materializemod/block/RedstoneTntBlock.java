/*
 * A TNT block built from a full copy of vanilla TNT's properties, with no behaviour of its own
 * added.
 */
package net.mcreator.materializemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneTntBlock extends TntBlock {
	public RedstoneTntBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TNT));
	}
}
