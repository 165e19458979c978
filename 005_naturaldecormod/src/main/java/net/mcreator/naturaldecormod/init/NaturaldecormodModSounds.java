/*
 * Registers nine sound events in a deferred register under the naturaldecormod namespace. Each
 * holder wraps a supplier that creates a variable-range sound event whose location repeats the
 * registered name. The event exists only after the register has run during mod loading, so calling
 * get() on a holder before then fails.
 */
package net.mcreator.naturaldecormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturaldecormodModSounds {
	/**
	 * The namespace given here must equal the one in each ResourceLocation below, so the registry
	 * name and the event's own location stay the same.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "naturaldecormod");
	/**
	 * A variable-range event has no fixed hearing distance; it scales with the volume the sound is
	 * played at. The name naturaldecormoddisc yields naturaldecormod:naturaldecormoddisc as both
	 * the registry key and the event location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURALDECORMODDISC = REGISTRY.register("naturaldecormoddisc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naturaldecormod", "naturaldecormoddisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOUTSOUND = REGISTRY.register("spoutsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naturaldecormod", "spoutsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWENTYNINTEENMRESUOH = REGISTRY.register("twentyninteenmresuoh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naturaldecormod", "twentyninteenmresuoh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREFLY = REGISTRY.register("firefly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naturaldecormod", "firefly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDWIND = REGISTRY.register("sandwind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naturaldecormod", "sandwind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEACHAMBIENCE = REGISTRY.register("beachambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naturaldecormod", "beachambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANGROVEAMBIENT = REGISTRY.register("mangroveambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naturaldecormod", "mangroveambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CACTUSAMBIENTS = REGISTRY.register("cactusambients", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naturaldecormod", "cactusambients")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNIPERAMBIENCESOUND = REGISTRY.register("juniperambiencesound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naturaldecormod", "juniperambiencesound")));
}
