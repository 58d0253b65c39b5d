/*
 * A shovel on the iron tool tier, with default item properties and no extra behaviour.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RedstoneSpadeItem extends ShovelItem {
	public RedstoneSpadeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
