/*
 * A pickaxe on the stone tool tier, with default item properties and no extra behaviour.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CoalPickaxeItem extends PickaxeItem {
	public CoalPickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
