/*
 * A pickaxe on the wood tool tier, with default item properties and no extra behaviour.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
