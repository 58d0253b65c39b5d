/*
 * A hoe on the gold tool tier, with default item properties and no extra behaviour.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LapisHoeItem extends HoeItem {
	public LapisHoeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
