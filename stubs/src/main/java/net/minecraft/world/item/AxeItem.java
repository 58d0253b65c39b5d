// Stand-in for Minecraft's axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
