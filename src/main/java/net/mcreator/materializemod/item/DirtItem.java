/*
 * Dirt armor set: the abstract base makes a leather-material piece for any slot, and each nested
 * class fixes one slot so it can be built without arguments.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DirtItem extends ArmorItem {
	public DirtItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 5, so boots with base 13 get 65.
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends DirtItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
