/*
 * Binds the BOFANG menu type to BofangScreen on the client during client setup, so opening that
 * menu shows that screen.
 */
package net.welrolor.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.welrolor.client.gui.BofangScreen;

// 模型屏幕类
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModelModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Deferred to the main thread because setup events run in parallel.
        event.enqueueWork(() -> {
            // 将菜单和屏幕绑定
            MenuScreens.m_96206_(ModelModMenus.BOFANG.get(), BofangScreen::new);
        });
    }

}
