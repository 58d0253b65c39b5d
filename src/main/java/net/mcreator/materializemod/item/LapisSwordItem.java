package net.mcreator.materializemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LapisSwordItem extends PickaxeItem {
	public LapisSwordItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
