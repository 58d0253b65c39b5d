/*
 * A wood-tier sword whose attack attributes add 3 to the tier's damage bonus and apply a −2.4
 * attack speed modifier.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
