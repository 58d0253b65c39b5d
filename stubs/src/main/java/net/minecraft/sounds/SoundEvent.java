// Stand-in for Minecraft's sound event; the game plays it, and is not rebuilt.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent();
	}
}
