/*
 * A food item giving 2 nutrition with a 0.1 saturation modifier, and no other effect.
 */
package net.mcreator.materializemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DirtCodItem extends Item {
	public DirtCodItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
