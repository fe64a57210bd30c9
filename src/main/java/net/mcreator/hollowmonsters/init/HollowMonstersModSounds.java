/*
 * Registers thirteen sound events in the hollow_monsters namespace, each under a registry name
 * equal to the path of the ResourceLocation it wraps. Entities find them by string through
 * ForgeRegistries.SOUND_EVENTS, as Stage1InfectedEntity does for the villager entries. Renaming an
 * entry here without changing those strings leaves the lookups pointing at an id that is no longer
 * registered.
 */
package net.mcreator.hollowmonsters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowMonstersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hollow_monsters");
	/**
	 * The registry name and the event's own location use the same string, so an id built as
	 * hollow_monsters:death names both.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("hollow_monsters", "death")));
	public static final RegistryObject<SoundEvent> LIVING = REGISTRY.register("living", () -> new SoundEvent(new ResourceLocation("hollow_monsters", "living")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("hollow_monsters", "hurt")));
	public static final RegistryObject<SoundEvent> BLOODLUST_DEATH = REGISTRY.register("bloodlust_death", () -> new SoundEvent(new ResourceLocation("hollow_monsters", "bloodlust_death")));
	public static final RegistryObject<SoundEvent> BLOODLUST_HURT = REGISTRY.register("bloodlust_hurt", () -> new SoundEvent(new ResourceLocation("hollow_monsters", "bloodlust_hurt")));
	public static final RegistryObject<SoundEvent> BOSS_DEATH = REGISTRY.register("boss_death", () -> new SoundEvent(new ResourceLocation("hollow_monsters", "boss_death")));
	public static final RegistryObject<SoundEvent> BOSS_HURT = REGISTRY.register("boss_hurt", () -> new SoundEvent(new ResourceLocation("hollow_monsters", "boss_hurt")));
	public static final RegistryObject<SoundEvent> FLESHEATER_DEATH = REGISTRY.register("flesheater_death", () -> new SoundEvent(new ResourceLocation("hollow_monsters", "flesheater_death")));
	public static final RegistryObject<SoundEvent> FLESHEATER_PAIN = REGISTRY.register("flesheater_pain", () -> new SoundEvent(new ResourceLocation("hollow_monsters", "flesheater_pain")));
	public static final RegistryObject<SoundEvent> BLOODLUST_LIVING = REGISTRY.register("bloodlust_living", () -> new SoundEvent(new ResourceLocation("hollow_monsters", "bloodlust_living")));
	/**
	 * Stage1InfectedEntity requests this id and the two below by literal string for every ambient,
	 * hurt and death sound, instead of going through these fields.
	 */
	public static final RegistryObject<SoundEvent> VILLAGER_LIVING = REGISTRY.register("villager_living", () -> new SoundEvent(new ResourceLocation("hollow_monsters", "villager_living")));
	public static final RegistryObject<SoundEvent> VILLAGER_HURT = REGISTRY.register("villager_hurt", () -> new SoundEvent(new ResourceLocation("hollow_monsters", "villager_hurt")));
	public static final RegistryObject<SoundEvent> VILLAGER_DEATH = REGISTRY.register("villager_death", () -> new SoundEvent(new ResourceLocation("hollow_monsters", "villager_death")));
}
