/*
 * A food item giving only 1 nutrition with a 0.1 saturation modifier, and no other effect.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DirtPotatoItem extends Item {
	public DirtPotatoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
