/*
 * A pickaxe on the gold tool tier, with default item properties and no extra behaviour.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
