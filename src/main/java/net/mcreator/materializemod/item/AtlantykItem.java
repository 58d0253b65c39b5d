/*
 * A plain item that a jukebox can play, tied by key to the jukebox song materialize_mod:atlantyk,
 * which this class names but does not define.
 */
package net.mcreator.materializemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class AtlantykItem extends Item {
	public AtlantykItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("materialize_mod", "atlantyk"))));
	}
}
