package net.welrolor.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welrolor.world.inventory.BofangMenu;

// 模型菜单注册类
public class ModelModMenus {
    // 注册菜单类型的延迟注册器 用于管理菜单类型的注册
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(
            ForgeRegistries.MENU_TYPES, "model");
    
    // 注册名为 BOFANG 的菜单 ID
    public static final RegistryObject<MenuType<BofangMenu>> BOFANG =
            REGISTRY.register("bofang", () ->
                    IForgeMenuType.create((windowId, inv, extraData) ->
                            new BofangMenu(windowId, inv, extraData)));
}
