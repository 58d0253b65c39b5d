/*
 * Redstone armor set: the abstract base makes an iron-material piece for any slot, and each nested
 * class fixes one slot so it can be built without arguments.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedstoneArmorItem extends ArmorItem {
	public RedstoneArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 15, so leggings with base 15 get 225.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
