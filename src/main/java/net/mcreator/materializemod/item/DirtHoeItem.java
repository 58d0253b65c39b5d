/*
 * A hoe on the wood tool tier, with default item properties and no extra behaviour.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DirtHoeItem extends HoeItem {
	public DirtHoeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
