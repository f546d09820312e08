/*
 * Registers four sound events in the model namespace, each using one string for both its registry
 * name and its resource location.
 */
package net.welrolor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 模型声音注册类
public class ModelModSounds {

    // 延迟注册器 用于注册声音
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "model");

    // 注册各个声音
    public static final RegistryObject<SoundEvent> XIAOBEN_KAICHANGBAI1 = REGISTRY.register("xiaoben_kaichangbai1",
            () -> SoundEvent.m_262824_(new ResourceLocation("model", "xiaoben_kaichangbai1")));
    /**
     * Keep both strings identical when adding a sound: the RegistryObject is looked up by the
     * first, while the SoundEvent is built from the second.
     */
    public static final RegistryObject<SoundEvent> XIAOBEN_KAICHANGBAI2 = REGISTRY.register("xiaoben_kaichangbai2",
            () -> SoundEvent.m_262824_(new ResourceLocation("model", "xiaoben_kaichangbai2")));
    public static final RegistryObject<SoundEvent> TIME_TO_LOVE = REGISTRY.register("time_to_love",
            () -> SoundEvent.m_262824_(new ResourceLocation("model", "time_to_love")));
    /**
     * Each supplier runs only at registration, so none of these SoundEvent objects exists before
     * then.
     */
    public static final RegistryObject<SoundEvent> WANGQING = REGISTRY.register("wangqing",
            () -> SoundEvent.m_262824_(new ResourceLocation("model", "wangqing")));

}
