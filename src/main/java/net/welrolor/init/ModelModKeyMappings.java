/*
 * Defines one client-side key binding, on key code 66, that on each fresh press sends a
 * BoFangAnjianMessage to the server and also calls its pressAction on the client. The binding is
 * registered through a mod-bus event, while a nested listener on the Forge bus checks it every
 * client tick.
 */
package net.welrolor.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.welrolor.ModelMod;
import net.welrolor.network.BoFangAnjianMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModelModKeyMappings {

    // 按键
    // "key.model.bo_fang_anjian" 对应 en_us.json 中的 key
    // "key.categories.ui" 对应 en_us.json 中的 category
    // 66 对应键盘上的 B 键
    public static final KeyMapping BO_FANG_ANJIAN = new KeyMapping("key.model.bo_fang_anjian", 66, "key.categories.ui") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Fires only on the up-to-down edge: holding the key gives calls with true, true,
            // true, and only the first finds isDownOld false, so one press sends one message.
            if (this.isDownOld != isDown && isDown) {
                ModelMod.PACKET_HANDLER.sendToServer(new BoFangAnjianMessage(0, 0));
                BoFangAnjianMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    // 将键位注册到 Minecraft 的系统中的方法
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(BO_FANG_ANJIAN);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                ModelModKeyMappings.BO_FANG_ANJIAN.m_90859_();
            }
        }
    }
}
