// Stand-in for Minecraft's armor item.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		// Drops material and type, unlike the game.
		super(properties);
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int durability;

		Type(int durability) {
			this.durability = durability;
		}

		public int getDurability(int multiplier) {
			return durability * multiplier;
		}
	}
}
