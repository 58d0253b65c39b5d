// Stand-in for Minecraft's item; its properties are taken and not stored.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Setters discard their values, which the game's Properties would record.
	 */
	public static class Properties {
		public Properties durability(int durability) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			return this;
		}

		public Properties attributes(Object attributes) {
			return this;
		}
	}
}
