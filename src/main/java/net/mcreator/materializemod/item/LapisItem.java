/*
 * Lapis armor set: the abstract base makes a gold-material piece for any slot, and each nested
 * class fixes one slot so it can be built without arguments.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LapisItem extends ArmorItem {
	public LapisItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 7, so a chestplate with base 16 gets 112.
		super(ArmorMaterials.GOLD, type, new Item.Properties().durability(type.getDurability(7)));
	}

	public static class Helmet extends LapisItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LapisItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
