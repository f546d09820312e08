/*
 * Registers a single creative-mode tab, "xiaoben", titled from a translation key, with the
 * XIAOBENKAOZHE block as its icon and 43 blocks as its contents, the same 43 that ModelModItems
 * turns into items. The icon and the contents are given as lambdas, so the blocks are read through
 * get() only when the tab is built, after registration has filled them. Entries appear in the
 * order they are added, which matches the field order in ModelModItems.
 */
package net.welrolor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// 模型选项卡类
public class ModelModTabs {

    // 创造模式标签注册的 DeferredRegister
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "model");

    // 注册一个名为 "xiaoben" 的创造模式标签
    public static final RegistryObject<CreativeModeTab> XIAOBEN = REGISTRY.register("xiaoben",
            () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.model.xiaoben")) // 标签的标题 并指定语言文件中的文本

            // 设置标签图标为 XIAOBENKAOZHE 方块的物品堆栈
            .m_257737_(() -> new ItemStack(ModelModBlocks.XIAOBENKAOZHE.get()))
            // 设置标签中显示的内容
            .m_257501_((parameters, tabData) -> {
                // 添加内容到标签中
                tabData.m_246326_(ModelModBlocks.XIAOBENKAOZHE.get().m_5456_());
                // Entries are read from ModelModBlocks, not ModelModItems; a block added there
                // shows up in this tab only once a line for it is added to this list.
                tabData.m_246326_(ModelModBlocks.XIAOBENKULIPA.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.TIANQIKAOZHE.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.TIANQIKULIPA.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIAN_1KULIPA.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIAN_1KAOZHE.get().m_5456_());
                // The XIAOBEN_1 to XIAOBENCJ run follows the first six entries; reordering lines
                // here changes only the tab layout, not registration.
                tabData.m_246326_(ModelModBlocks.XIAOBEN_1.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENJINGYA.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENKU.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENXXG.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENQWQ.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENCJ.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENMINI.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENMINIKU.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENMINIJINGYA.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENMINIXXG.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENMINIQWQ.get().m_5456_());
                // XIAOBENFH is placed between the mini and mini-zuozhe entries, matching its
                // position in ModelModItems.
                tabData.m_246326_(ModelModBlocks.XIAOBENFH.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENMINIZUOZHE.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENMINIZUOZHEKU.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENMINIZUOZHEJINGYA.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENMINIZUOZHEQWQ.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOBENMINIZUOZHEXXG.get().m_5456_());
                // The TIANQI entries without kaozhe or kulipa start here; their kaozhe and kulipa
                // variants were already added near the top.
                tabData.m_246326_(ModelModBlocks.TIANQICJ.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.TIANQI.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.TIANQIMINI.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.TIANQIMINIZUOZHE.get().m_5456_());
                // XIAOTIAN_1 and XIAOTIAN_2 follow the same pattern, except that XIAOTIAN_2's
                // kaozhe and kulipa variants stay in its own group below rather than near the top.
                tabData.m_246326_(ModelModBlocks.XIAOTIAN_1.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIAN_1CJ.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIAN_1MINI.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIAN_1ZUOZHE.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIAN_2.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIAN_2CJ.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIAN_2KAOZHE.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIAN_2KULIPA.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIAN_2MINI.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIAN_2ZUOZHE.get().m_5456_());
                // The XIAOTIANFANGKUAI entries close the list, and each block appears in this list
                // once.
                tabData.m_246326_(ModelModBlocks.XIAOTIANFANGKUAI.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIANFANGKUAICJ.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIANFANGKUAIKULIPA.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIANFANGKUAIKAOZHE.get().m_5456_());
                tabData.m_246326_(ModelModBlocks.XIAOTIANFANGKUAIMINI.get().m_5456_());
                // The builder chain ends right after this entry, producing the CreativeModeTab
                // that the registration supplier returns.
                tabData.m_246326_(ModelModBlocks.XIAOTIANFANGKUAIZUOZHE.get().m_5456_());
            }).m_257652_());
}
