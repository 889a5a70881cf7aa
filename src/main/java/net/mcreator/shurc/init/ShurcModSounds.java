/*
 * Declares four sound events in the shurc namespace through a deferred register. They are created
 * only once REGISTRY is attached to an event bus and the sound registry is built, so the holders
 * cannot be resolved before then.
 */
package net.mcreator.shurc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShurcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shurc");
	/**
	 * The same path serves as the registry key and as the event's location, and variable-range
	 * events can be heard farther away the louder they are played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICBURNTFOREST = REGISTRY.register("musicburntforest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shurc", "musicburntforest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICLOBOTOMY = REGISTRY.register("musiclobotomy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shurc", "musiclobotomy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHINGYOU = REGISTRY.register("watchingyou",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shurc", "watchingyou")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TACOTEUSDAY = REGISTRY.register("tacoteusday",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shurc", "tacoteusday")));
}
