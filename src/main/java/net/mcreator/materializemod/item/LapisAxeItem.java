/*
 * An axe on the gold tool tier, with default item properties and no extra behaviour.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
