/*
 * Registers the mod's creature sound events in Forge's SOUND_EVENTS registry; most void creatures
 * get both an ambient and a hurt sound. Each entry is a supplier that builds a SoundEvent with
 * SoundEvent.m_262824_ from a ResourceLocation in the mod's namespace, and it runs only when the
 * deferred register fires. Callers read the RegistryObject fields once registration is done.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.TheVoidMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, TheVoidMod.MODID);
	/**
	 * In every entry, the registry name and the location's path are the same string. Keeping them
	 * equal makes the registered key agree with the SoundEvent's own location, and that location
	 * names the sound's entry in the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> VOID_BEAST_AMBIENT = REGISTRY.register("void_beast_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "void_beast_ambient")));
	/**
	 * Names must be unique within this register. A copied line that changes only one of its two
	 * strings would repeat a key or split the key from the location.
	 */
	public static final RegistryObject<SoundEvent> VOID_BEAST_HURT = REGISTRY.register("void_beast_hurt", () -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "void_beast_hurt")));
	public static final RegistryObject<SoundEvent> EVOLVED_VOID_MAN_AMBIENT = REGISTRY.register("evolved_void_man_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "evolved_void_man_ambient")));
	public static final RegistryObject<SoundEvent> EVOLVED_VOID_MAN_HURT = REGISTRY.register("evolved_void_man_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "evolved_void_man_hurt")));
	public static final RegistryObject<SoundEvent> ENHANCE_VOID_MAN_HURT = REGISTRY.register("enhance_void_man_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "enhance_void_man_hurt")));
	public static final RegistryObject<SoundEvent> ENHANCE_VOID_MAN_AMBIENT = REGISTRY.register("enhance_void_man_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "enhance_void_man_ambient")));
	public static final RegistryObject<SoundEvent> VOID_MAN_AMBIENT = REGISTRY.register("void_man_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "void_man_ambient")));
	public static final RegistryObject<SoundEvent> VOID_MAN_HURT = REGISTRY.register("void_man_hurt", () -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "void_man_hurt")));
	/**
	 * The void crawler has only an ambient event; no hurt event is registered for it here.
	 */
	public static final RegistryObject<SoundEvent> VOID_CRAWLER_AMBIENT = REGISTRY.register("void_crawler_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "void_crawler_ambient")));
	public static final RegistryObject<SoundEvent> EVOLVED_VOID_SOUL_AMBIENT = REGISTRY.register("evolved_void_soul_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "evolved_void_soul_ambient")));
	public static final RegistryObject<SoundEvent> EVOLVED_VOID_SOUL_HURT = REGISTRY.register("evolved_void_soul_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "evolved_void_soul_hurt")));
	public static final RegistryObject<SoundEvent> ENHANCE_VOID_SOUL_AMBIENT = REGISTRY.register("enhance_void_soul_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "enhance_void_soul_ambient")));
	public static final RegistryObject<SoundEvent> ENHANCE_VOID_SOUL_HURT = REGISTRY.register("enhance_void_soul_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "enhance_void_soul_hurt")));
	public static final RegistryObject<SoundEvent> VOID_SOUL_AMBIENT = REGISTRY.register("void_soul_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "void_soul_ambient")));
	public static final RegistryObject<SoundEvent> VOID_SOUL_HURT = REGISTRY.register("void_soul_hurt", () -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "void_soul_hurt")));
	/**
	 * As with the other entries, .get() on these fields works only after the SOUND_EVENTS registry
	 * has been filled. Read them at play time, not in static initializers.
	 */
	public static final RegistryObject<SoundEvent> ADAPTED_VOID_WORM_AMBIENT = REGISTRY.register("adapted_void_worm_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "adapted_void_worm_ambient")));
	public static final RegistryObject<SoundEvent> ADAPTED_VOID_WORM_HURT = REGISTRY.register("adapted_void_worm_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation(TheVoidMod.MODID, "adapted_void_worm_hurt")));
}
