/*
 * A shovel on the gold tool tier, with default item properties and no extra behaviour.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LapisSpadeItem extends ShovelItem {
	public LapisSpadeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
