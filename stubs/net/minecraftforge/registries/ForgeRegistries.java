// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Each registry here starts empty, without the vanilla entries Forge's hold.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound events");
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu types");
}
