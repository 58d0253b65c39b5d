// Stand-in for Minecraft's sword; the game, not rebuilt here, applies its attack.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
	}

	public static Object createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		return null;
	}
}
