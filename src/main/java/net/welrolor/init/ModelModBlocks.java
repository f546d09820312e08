/*
 * Collects the mod's block registrations in one Forge DeferredRegister for the BLOCKS registry
 * under the namespace "model". Each field pairs a registry path with a supplier that constructs
 * that block's class. The field holds a RegistryObject, not a Block: the supplier is not run when
 * the field is initialized. The field resolves to the registered instance only after Forge has
 * processed this register.
 */
package net.welrolor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welrolor.block.TianqiBlock;
import net.welrolor.block.TianqicjBlock;
import net.welrolor.block.TianqikaozheBlock;
import net.welrolor.block.TianqikulipaBlock;
import net.welrolor.block.TianqiminiBlock;
import net.welrolor.block.TianqiminizuozheBlock;
import net.welrolor.block.Xiaoben1Block;
import net.welrolor.block.XiaobencjBlock;
import net.welrolor.block.XiaobenfhBlock;
import net.welrolor.block.XiaobenjingyaBlock;
import net.welrolor.block.XiaobenkaozheBlock;
import net.welrolor.block.XiaobenkuBlock;
import net.welrolor.block.XiaobenkulipaBlock;
import net.welrolor.block.XiaobenminiBlock;
import net.welrolor.block.XiaobenminijingyaBlock;
import net.welrolor.block.XiaobenminikuBlock;
import net.welrolor.block.XiaobenminiqwqBlock;
import net.welrolor.block.XiaobenminixxgBlock;
import net.welrolor.block.XiaobenminizuozheBlock;
import net.welrolor.block.XiaobenminizuozhejingyaBlock;
import net.welrolor.block.XiaobenminizuozhekuBlock;
import net.welrolor.block.XiaobenminizuozheqwqBlock;
import net.welrolor.block.XiaobenminizuozhexxgBlock;
import net.welrolor.block.XiaobenqwqBlock;
import net.welrolor.block.XiaobenxxgBlock;
import net.welrolor.block.Xiaotian1Block;
import net.welrolor.block.Xiaotian1cjBlock;
import net.welrolor.block.Xiaotian1kaozheBlock;
import net.welrolor.block.Xiaotian1kulipaBlock;
import net.welrolor.block.Xiaotian1miniBlock;
import net.welrolor.block.Xiaotian1zuozheBlock;
import net.welrolor.block.Xiaotian2Block;
import net.welrolor.block.Xiaotian2cjBlock;
import net.welrolor.block.Xiaotian2kaozheBlock;
import net.welrolor.block.Xiaotian2kulipaBlock;
import net.welrolor.block.Xiaotian2miniBlock;
import net.welrolor.block.Xiaotian2zuozheBlock;
import net.welrolor.block.XiaotianfangkuaiBlock;
import net.welrolor.block.XiaotianfangkuaicjBlock;
import net.welrolor.block.XiaotianfangkuaikaozheBlock;
import net.welrolor.block.XiaotianfangkuaikulipaBlock;
import net.welrolor.block.XiaotianfangkuaiminiBlock;
import net.welrolor.block.XiaotianfangkuaizuozheBlock;

/**
 * Holds only static fields, whose initializers run in textual order the first time the class is
 * accessed.
 */
public class ModelModBlocks {
	/**
	 * Must stay the first field: each later initializer calls REGISTRY.register, and if this field
	 * were declared below them it would still be null at that point. The namespace "model" makes
	 * every path below into an id such as model:xiaobenkaozhe.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "model");
	/**
	 * The lambda delays construction, so XiaobenkaozheBlock's constructor does not run here;
	 * calling get() on the RegistryObject before registration has happened fails.
	 */
	public static final RegistryObject<Block> XIAOBENKAOZHE = REGISTRY.register("xiaobenkaozhe",
			() -> new XiaobenkaozheBlock());
	public static final RegistryObject<Block> XIAOBENKULIPA = REGISTRY.register("xiaobenkulipa",
			() -> new XiaobenkulipaBlock());
	public static final RegistryObject<Block> TIANQIKAOZHE = REGISTRY.register("tianqikaozhe",
			() -> new TianqikaozheBlock());
	public static final RegistryObject<Block> TIANQIKULIPA = REGISTRY.register("tianqikulipa",
			() -> new TianqikulipaBlock());
	/**
	 * The registry path, the field name and the class name are spelled differently. Only the
	 * string is the block's id, so changing it detaches existing worlds and asset files that refer
	 * to the old id.
	 */
	public static final RegistryObject<Block> XIAOTIAN_1KULIPA = REGISTRY.register("xiaotian_1kulipa",
			() -> new Xiaotian1kulipaBlock());
	public static final RegistryObject<Block> XIAOTIAN_1KAOZHE = REGISTRY.register("xiaotian_1kaozhe",
			() -> new Xiaotian1kaozheBlock());
	/**
	 * Every block constructor here takes no arguments, so each supplier is a plain no-argument
	 * constructor call.
	 */
	public static final RegistryObject<Block> XIAOBEN_1 = REGISTRY.register("xiaoben_1", () -> new Xiaoben1Block());
	public static final RegistryObject<Block> XIAOBENJINGYA = REGISTRY.register("xiaobenjingya",
			() -> new XiaobenjingyaBlock());
	public static final RegistryObject<Block> XIAOBENKU = REGISTRY.register("xiaobenku", () -> new XiaobenkuBlock());
	public static final RegistryObject<Block> XIAOBENXXG = REGISTRY.register("xiaobenxxg",
			() -> new XiaobenxxgBlock());
	public static final RegistryObject<Block> XIAOBENQWQ = REGISTRY.register("xiaobenqwq",
			() -> new XiaobenqwqBlock());
	public static final RegistryObject<Block> XIAOBENCJ = REGISTRY.register("xiaobencj", () -> new XiaobencjBlock());
	public static final RegistryObject<Block> XIAOBENMINI = REGISTRY.register("xiaobenmini",
			() -> new XiaobenminiBlock());
	public static final RegistryObject<Block> XIAOBENMINIKU = REGISTRY.register("xiaobenminiku",
			() -> new XiaobenminikuBlock());
	public static final RegistryObject<Block> XIAOBENMINIJINGYA = REGISTRY.register("xiaobenminijingya",
			() -> new XiaobenminijingyaBlock());
	public static final RegistryObject<Block> XIAOBENMINIXXG = REGISTRY.register("xiaobenminixxg",
			() -> new XiaobenminixxgBlock());
	public static final RegistryObject<Block> XIAOBENMINIQWQ = REGISTRY.register("xiaobenminiqwq",
			() -> new XiaobenminiqwqBlock());
	/**
	 * Registers XiaobenfhBlock, whose placed state defaults to facing NORTH and whose outline
	 * boxes depend on that facing.
	 */
	public static final RegistryObject<Block> XIAOBENFH = REGISTRY.register("xiaobenfh",
			() -> new XiaobenfhBlock());
	public static final RegistryObject<Block> XIAOBENMINIZUOZHE = REGISTRY.register("xiaobenminizuozhe",
			() -> new XiaobenminizuozheBlock());
	public static final RegistryObject<Block> XIAOBENMINIZUOZHEKU = REGISTRY.register("xiaobenminizuozheku",
			() -> new XiaobenminizuozhekuBlock());
	public static final RegistryObject<Block> XIAOBENMINIZUOZHEJINGYA = REGISTRY.register("xiaobenminizuozhejingya",
			() -> new XiaobenminizuozhejingyaBlock());
	public static final RegistryObject<Block> XIAOBENMINIZUOZHEQWQ = REGISTRY.register("xiaobenminizuozheqwq",
			() -> new XiaobenminizuozheqwqBlock());
	public static final RegistryObject<Block> XIAOBENMINIZUOZHEXXG = REGISTRY.register("xiaobenminizuozhexxg",
			() -> new XiaobenminizuozhexxgBlock());
	/**
	 * Each path must be unique within this register; registering the same path twice is rejected
	 * by DeferredRegister.
	 */
	public static final RegistryObject<Block> TIANQICJ = REGISTRY.register("tianqicj", () -> new TianqicjBlock());
	public static final RegistryObject<Block> TIANQI = REGISTRY.register("tianqi", () -> new TianqiBlock());
	public static final RegistryObject<Block> TIANQIMINI = REGISTRY.register("tianqimini",
			() -> new TianqiminiBlock());
	public static final RegistryObject<Block> TIANQIMINIZUOZHE = REGISTRY.register("tianqiminizuozhe",
			() -> new TianqiminizuozheBlock());
	/**
	 * Paths use only lowercase letters, digits and underscores, which keeps them within what a
	 * resource location path accepts.
	 */
	public static final RegistryObject<Block> XIAOTIAN_1 = REGISTRY.register("xiaotian_1",
			() -> new Xiaotian1Block());
	public static final RegistryObject<Block> XIAOTIAN_1CJ = REGISTRY.register("xiaotian_1cj",
			() -> new Xiaotian1cjBlock());
	public static final RegistryObject<Block> XIAOTIAN_1MINI = REGISTRY.register("xiaotian_1mini",
			() -> new Xiaotian1miniBlock());
	public static final RegistryObject<Block> XIAOTIAN_1ZUOZHE = REGISTRY.register("xiaotian_1zuozhe",
			() -> new Xiaotian1zuozheBlock());
	/**
	 * Other classes should reference these public RegistryObject fields and call get() when they
	 * need the Block, rather than constructing the block classes themselves.
	 */
	public static final RegistryObject<Block> XIAOTIAN_2 = REGISTRY.register("xiaotian_2",
			() -> new Xiaotian2Block());
	public static final RegistryObject<Block> XIAOTIAN_2CJ = REGISTRY.register("xiaotian_2cj",
			() -> new Xiaotian2cjBlock());
	public static final RegistryObject<Block> XIAOTIAN_2KAOZHE = REGISTRY.register("xiaotian_2kaozhe",
			() -> new Xiaotian2kaozheBlock());
	public static final RegistryObject<Block> XIAOTIAN_2KULIPA = REGISTRY.register("xiaotian_2kulipa",
			() -> new Xiaotian2kulipaBlock());
	public static final RegistryObject<Block> XIAOTIAN_2MINI = REGISTRY.register("xiaotian_2mini",
			() -> new Xiaotian2miniBlock());
	public static final RegistryObject<Block> XIAOTIAN_2ZUOZHE = REGISTRY.register("xiaotian_2zuozhe",
			() -> new Xiaotian2zuozheBlock());
	/**
	 * Names in this group combine the base path with the same suffixes used above (cj, kulipa,
	 * kaozhe, mini, zuozhe).
	 */
	public static final RegistryObject<Block> XIAOTIANFANGKUAI = REGISTRY.register("xiaotianfangkuai",
			() -> new XiaotianfangkuaiBlock());
	public static final RegistryObject<Block> XIAOTIANFANGKUAICJ = REGISTRY.register("xiaotianfangkuaicj",
			() -> new XiaotianfangkuaicjBlock());
	public static final RegistryObject<Block> XIAOTIANFANGKUAIKULIPA = REGISTRY.register("xiaotianfangkuaikulipa",
			() -> new XiaotianfangkuaikulipaBlock());
	public static final RegistryObject<Block> XIAOTIANFANGKUAIKAOZHE = REGISTRY.register("xiaotianfangkuaikaozhe",
			() -> new XiaotianfangkuaikaozheBlock());
	public static final RegistryObject<Block> XIAOTIANFANGKUAIMINI = REGISTRY.register("xiaotianfangkuaimini",
			() -> new XiaotianfangkuaiminiBlock());
	/**
	 * Adding a block means importing its class and adding another field like this one with a new
	 * unique lowercase path.
	 */
	public static final RegistryObject<Block> XIAOTIANFANGKUAIZUOZHE = REGISTRY.register("xiaotianfangkuaizuozhe",
			() -> new XiaotianfangkuaizuozheBlock());
}
