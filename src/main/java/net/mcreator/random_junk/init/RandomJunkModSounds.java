/*
 * Registers the mod's custom sound events under the "random_junk" namespace. Each entry uses the
 * same string twice: once as the registry name and once as the sound's resource location. That
 * location is the key the client looks up in the mod's sounds definition file to find the audio.
 * The holders resolve to real sound events only after the deferred register has run, so playing
 * sounds through them must wait until then.
 */
package net.mcreator.random_junk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomJunkModSounds {
	/**
	 * Registry key type is SOUND_EVENT, so these entries are held in the same registry as vanilla
	 * sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "random_junk");
	/**
	 * Variable range means the audible distance grows with the volume a sound is played at,
	 * instead of using a fixed range. The registry name and the location passed here must stay
	 * identical, or the event would point at a different sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MORSHU = REGISTRY.register("morshu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_junk", "morshu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALPIPEFALL = REGISTRY.register("metalpipefall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_junk", "metalpipefall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASKYOUFINE = REGISTRY.register("askyoufine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_junk", "askyoufine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISCORD = REGISTRY.register("discord", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_junk", "discord")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAZFRED = REGISTRY.register("fazfred", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_junk", "fazfred")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARTH = REGISTRY.register("darth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_junk", "darth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSMUSIC = REGISTRY.register("bossmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_junk", "bossmusic")));
	/**
	 * The name must be a valid lowercase resource path; digits are allowed, as they are here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDERMAN2099CAVE = REGISTRY.register("spiderman2099cave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_junk", "spiderman2099cave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIEVOUS1 = REGISTRY.register("grievous1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_junk", "grievous1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIEVOUSENTRY = REGISTRY.register("grievousentry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_junk", "grievousentry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOGRIDE = REGISTRY.register("hogride", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_junk", "hogride")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPEORGANS = REGISTRY.register("pipeorgans", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_junk", "pipeorgans")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVACA = REGISTRY.register("lavaca", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_junk", "lavaca")));
	/**
	 * Adding a sound means adding a line of the same shape plus a matching entry in the sounds
	 * definition file, or the event plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTIMEFORCAUTION = REGISTRY.register("notimeforcaution", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_junk", "notimeforcaution")));
}
