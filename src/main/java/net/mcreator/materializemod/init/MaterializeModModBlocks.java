/*
 * Registers three blocks in the "materialize_mod" namespace through one deferred block register,
 * each built by its class's constructor reference. The public holders stay unbound until REGISTRY
 * is attached to the mod event bus and block registration runs.
 */
package net.mcreator.materializemod.init;

import net.mcreator.materializemod.block.DirtTntBlock;
import net.mcreator.materializemod.block.RedstoneTntBlock;
import net.mcreator.materializemod.block.UfoPornoNukeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaterializeModModBlocks {
	/**
	 * The string passed to register, not the field name, becomes the block's id path.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("materialize_mod");
	public static final DeferredBlock<Block> REDSTONE_TNT = REGISTRY.register("redstone_tnt", RedstoneTntBlock::new);
	public static final DeferredBlock<Block> DIRT_TNT = REGISTRY.register("dirt_tnt", DirtTntBlock::new);
	public static final DeferredBlock<Block> UFO_PORNO_NUKE = REGISTRY.register("ufo_porno_nuke", UfoPornoNukeBlock::new);
}
