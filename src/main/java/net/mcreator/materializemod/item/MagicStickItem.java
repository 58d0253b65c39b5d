/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.Item;

public class MagicStickItem extends Item {
	public MagicStickItem() {
		super(new Item.Properties());
	}
}
