/*
 * A stone-tier sword using the same numbers as the game's swords: 3 damage plus the tier bonus,
 * and a −2.4 speed modifier.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CoalswordItem extends SwordItem {
	public CoalswordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
