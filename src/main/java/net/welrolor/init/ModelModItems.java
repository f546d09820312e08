/*
 * Registers one block item for each block in ModelModBlocks, under the "model" namespace, so each
 * block can exist as an item. Each public field calls the private helper block(), which registers
 * an item with default properties on the shared REGISTRY, named after the block's own id.
 * Registration is deferred: the supplier builds the BlockItem, and calls block.get(), only when
 * the registry fires, so none of these entries takes effect until REGISTRY is registered to the
 * mod event bus. The field order here matches the order in which ModelModTabs adds the blocks to
 * its creative tab.
 */
package net.welrolor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 物品注册类
public class ModelModItems {
    // 延迟注册器 用于注册物品
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "model");

    // 为方块注册对应的方块物品
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // 使用每个方块的注册名称来注册物品 这里使用 Properties 默认属性
        return REGISTRY.register(block.getId().m_135815_(), () ->
                new BlockItem(block.get(), new Item.Properties())
        );
    }

    /**
     * Static fields initialise in textual order, so REGISTRY must stay declared above this first
     * call to block(); moving it lower would make block() call register on a null field. The
     * argument is a RegistryObject, not a Block, which is why it can be passed here before any
     * block has been registered.
     */
    public static final RegistryObject<Item> XIAOBENKAOZHE = block(ModelModBlocks.XIAOBENKAOZHE);

    public static final RegistryObject<Item> XIAOBENKULIPA = block(ModelModBlocks.XIAOBENKULIPA);

    public static final RegistryObject<Item> TIANQIKAOZHE = block(ModelModBlocks.TIANQIKAOZHE);

    public static final RegistryObject<Item> TIANQIKULIPA = block(ModelModBlocks.TIANQIKULIPA);

    public static final RegistryObject<Item> XIAOTIAN_1KULIPA = block(ModelModBlocks.XIAOTIAN_1KULIPA);

    public static final RegistryObject<Item> XIAOTIAN_1KAOZHE = block(ModelModBlocks.XIAOTIAN_1KAOZHE);

    /**
     * Each item takes the exact name of its block, so renaming a block in ModelModBlocks renames
     * its item too, and two blocks with the same name would try to register two items under that
     * one name.
     */
    public static final RegistryObject<Item> XIAOBEN_1 = block(ModelModBlocks.XIAOBEN_1);

    public static final RegistryObject<Item> XIAOBENJINGYA = block(ModelModBlocks.XIAOBENJINGYA);

    public static final RegistryObject<Item> XIAOBENKU = block(ModelModBlocks.XIAOBENKU);

    public static final RegistryObject<Item> XIAOBENXXG = block(ModelModBlocks.XIAOBENXXG);

    public static final RegistryObject<Item> XIAOBENQWQ = block(ModelModBlocks.XIAOBENQWQ);

    public static final RegistryObject<Item> XIAOBENCJ = block(ModelModBlocks.XIAOBENCJ);

    public static final RegistryObject<Item> XIAOBENMINI = block(ModelModBlocks.XIAOBENMINI);

    public static final RegistryObject<Item> XIAOBENMINIKU = block(ModelModBlocks.XIAOBENMINIKU);

    public static final RegistryObject<Item> XIAOBENMINIJINGYA = block(ModelModBlocks.XIAOBENMINIJINGYA);

    public static final RegistryObject<Item> XIAOBENMINIXXG = block(ModelModBlocks.XIAOBENMINIXXG);

    public static final RegistryObject<Item> XIAOBENMINIQWQ = block(ModelModBlocks.XIAOBENMINIQWQ);

    /**
     * XIAOBENFH sits inside the mini group rather than after it; ModelModTabs adds it at the same
     * position, so keep both lists in step when inserting or reordering entries.
     */
    public static final RegistryObject<Item> XIAOBENFH = block(ModelModBlocks.XIAOBENFH);

    public static final RegistryObject<Item> XIAOBENMINIZUOZHE = block(ModelModBlocks.XIAOBENMINIZUOZHE);

    public static final RegistryObject<Item> XIAOBENMINIZUOZHEKU = block(ModelModBlocks.XIAOBENMINIZUOZHEKU);

    public static final RegistryObject<Item> XIAOBENMINIZUOZHEJINGYA = block(ModelModBlocks.XIAOBENMINIZUOZHEJINGYA);

    public static final RegistryObject<Item> XIAOBENMINIZUOZHEQWQ = block(ModelModBlocks.XIAOBENMINIZUOZHEQWQ);

    public static final RegistryObject<Item> XIAOBENMINIZUOZHEXXG = block(ModelModBlocks.XIAOBENMINIZUOZHEXXG);

    public static final RegistryObject<Item> TIANQICJ = block(ModelModBlocks.TIANQICJ);

    public static final RegistryObject<Item> TIANQI = block(ModelModBlocks.TIANQI);

    public static final RegistryObject<Item> TIANQIMINI = block(ModelModBlocks.TIANQIMINI);

    public static final RegistryObject<Item> TIANQIMINIZUOZHE = block(ModelModBlocks.TIANQIMINIZUOZHE);

    public static final RegistryObject<Item> XIAOTIAN_1 = block(ModelModBlocks.XIAOTIAN_1);

    public static final RegistryObject<Item> XIAOTIAN_1CJ = block(ModelModBlocks.XIAOTIAN_1CJ);

    public static final RegistryObject<Item> XIAOTIAN_1MINI = block(ModelModBlocks.XIAOTIAN_1MINI);

    public static final RegistryObject<Item> XIAOTIAN_1ZUOZHE = block(ModelModBlocks.XIAOTIAN_1ZUOZHE);

    public static final RegistryObject<Item> XIAOTIAN_2 = block(ModelModBlocks.XIAOTIAN_2);

    public static final RegistryObject<Item> XIAOTIAN_2CJ = block(ModelModBlocks.XIAOTIAN_2CJ);

    public static final RegistryObject<Item> XIAOTIAN_2KAOZHE = block(ModelModBlocks.XIAOTIAN_2KAOZHE);

    public static final RegistryObject<Item> XIAOTIAN_2KULIPA = block(ModelModBlocks.XIAOTIAN_2KULIPA);

    public static final RegistryObject<Item> XIAOTIAN_2MINI = block(ModelModBlocks.XIAOTIAN_2MINI);

    public static final RegistryObject<Item> XIAOTIAN_2ZUOZHE = block(ModelModBlocks.XIAOTIAN_2ZUOZHE);

    public static final RegistryObject<Item> XIAOTIANFANGKUAI = block(ModelModBlocks.XIAOTIANFANGKUAI);

    public static final RegistryObject<Item> XIAOTIANFANGKUAICJ = block(ModelModBlocks.XIAOTIANFANGKUAICJ);

    public static final RegistryObject<Item> XIAOTIANFANGKUAIKULIPA = block(ModelModBlocks.XIAOTIANFANGKUAIKULIPA);

    public static final RegistryObject<Item> XIAOTIANFANGKUAIKAOZHE = block(ModelModBlocks.XIAOTIANFANGKUAIKAOZHE);

    public static final RegistryObject<Item> XIAOTIANFANGKUAIMINI = block(ModelModBlocks.XIAOTIANFANGKUAIMINI);

    /**
     * A new block needs a line here and a matching line in ModelModTabs, or it gets no item and no
     * place in the tab.
     */
    public static final RegistryObject<Item> XIAOTIANFANGKUAIZUOZHE = block(ModelModBlocks.XIAOTIANFANGKUAIZUOZHE);

}
