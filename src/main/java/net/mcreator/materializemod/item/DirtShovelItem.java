/*
 * A shovel on the wood tool tier, with default item properties and no extra behaviour.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
