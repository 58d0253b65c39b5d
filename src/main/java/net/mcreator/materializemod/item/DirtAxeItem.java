/*
 * An axe on the wood tool tier, with default item properties and no extra behaviour.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
