/*
 * An axe on the iron tool tier, with default item properties and no extra behaviour.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
