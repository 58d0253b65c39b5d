/*
 * Registers three sound events, each with a ResourceLocation built from the same namespace and
 * path as its registry entry, so an event's location matches its registry key. The holders are
 * bound only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.materializemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaterializeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "materialize_mod");
	/**
	 * A variable-range event has no fixed hearing distance; its audible range grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UFOTNN = REGISTRY.register("ufotnn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("materialize_mod", "ufotnn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KALENDARZ = REGISTRY.register("kalendarz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("materialize_mod", "kalendarz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATLANTYK = REGISTRY.register("atlantyk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("materialize_mod", "atlantyk")));
}
