/*
 * An axe on the stone tool tier, with default item properties and no extra behaviour.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
