/*
 * Coal armor set: the abstract base makes a chainmail-material piece for any slot, and each nested
 * class fixes one slot so it can be built without arguments.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CoalItem extends ArmorItem {
	public CoalItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 15, so a helmet with base 11 gets 165.
		super(ArmorMaterials.CHAIN, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends CoalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CoalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CoalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
