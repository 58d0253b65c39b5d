/*
 * The loader builds this class with the mod event bus, and the constructor passes that bus to the
 * sound, block, item and creative tab registries so their entries are filled when each registry
 * event is posted.
 */
package net.mcreator.materializemod;

import net.mcreator.materializemod.init.MaterializeModModBlocks;
import net.mcreator.materializemod.init.MaterializeModModItems;
import net.mcreator.materializemod.init.MaterializeModModSounds;
import net.mcreator.materializemod.init.MaterializeModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("materialize_mod")
public class MaterializeModMod {
	public MaterializeModMod(IEventBus modEventBus) {
		MaterializeModModSounds.REGISTRY.register(modEventBus);
		MaterializeModModBlocks.REGISTRY.register(modEventBus);
		MaterializeModModItems.REGISTRY.register(modEventBus);
		MaterializeModModTabs.REGISTRY.register(modEventBus);
	}
}
