/*
 * Loads the mod once through ModLoader. It then checks what the registers hold, that each block's
 * item and the creative tab agree, and how the xiaobenfh block faces, turns, mirrors and shapes.
 * The block and its two states are built once in load and shared by every test, so no test may
 * change them. ids turns a registry into its key strings, in the order getKeys yields them, for
 * list comparisons.
 */
package net.welrolor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.welrolor.block.XiaobenfhBlock;
import net.welrolor.init.ModelModBlocks;
import net.welrolor.network.BoFangAnjianMessage;
import net.welrolor.network.BofangButtonMessage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelModTest {
	static XiaobenfhBlock xiaobenfh;
	static BlockState north, east;

	/**
	 * Runs once for the class. north is the block's default state, and east is that same state set
	 * to face EAST.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		xiaobenfh = (XiaobenfhBlock) ModelModBlocks.XIAOBENFH.get();
		north = xiaobenfh.m_49966_();
		east = north.m_61124_(XiaobenfhBlock.FACING, Direction.EAST);
	}

	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingRegistersEveryRegisterAndBothMessages() {
		// There are 43 blocks and 43 items, one item per block, which the next test matches id by
		// id.
		assertEquals(43, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(43, ids(ForgeRegistries.ITEMS).size());
		// Sound, menu and tab ids are compared as ordered lists, so registering them in another
		// order fails.
		assertEquals(List.of("model:xiaoben_kaichangbai1", "model:xiaoben_kaichangbai2", "model:time_to_love",
				"model:wangqing"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("model:bofang"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("model:xiaoben"), ids(Registries.f_279569_));
		assertTrue(ids(ForgeRegistries.BLOCKS).stream().allMatch(id -> id.startsWith("model:")));
		// The channel's classes are compared as a set, so their ids 0 and 1 are not checked here.
		assertEquals(Set.of(BofangButtonMessage.class, BoFangAnjianMessage.class), ModelMod.PACKET_HANDLER.messages.keySet());
	}

	@Test
	void eachBlockHasItsItemAndTheTabListsThemAll() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("model:xiaoben"));
		assertEquals("item_group.model.xiaoben", tab.title.text());
		// The tab's title is a translation key, and its icon must be the xiaobenkaozhe item
		// itself.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("model:xiaobenkaozhe")), tab.icon().item);
		// ModelModTabs lists the blocks in the order that ModelModBlocks registers them.
		assertEquals(ForgeRegistries.BLOCKS.getValues().stream().map(Block::m_5456_).toList(), tab.items());
	}

	@Test
	void xiaobenfhFacesAwayFromItsPlacer() {
		assertEquals(Direction.NORTH, north.m_61143_(XiaobenfhBlock.FACING));
		// A context given NORTH yields SOUTH, and EAST yields WEST, so the block takes the
		// opposite of the context's direction.
		assertEquals(Direction.SOUTH, xiaobenfh.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(XiaobenfhBlock.FACING));
		assertEquals(Direction.WEST, xiaobenfh.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(XiaobenfhBlock.FACING));
	}

	@Test
	void xiaobenfhRotationAndMirrorTurnOnlyTheFacing() {
		// Turning north clockwise by 90 must give exactly the east state, with nothing else
		// changed.
		assertEquals(east, xiaobenfh.m_6843_(north, Rotation.CLOCKWISE_90));
		// FRONT_BACK flips east to west but leaves north as it is.
		assertEquals(north.m_61124_(XiaobenfhBlock.FACING, Direction.WEST), xiaobenfh.m_6943_(east, Mirror.FRONT_BACK));
		assertEquals(north, xiaobenfh.m_6943_(north, Mirror.FRONT_BACK));
	}

	@Test
	void xiaobenfhOutlineFollowsTheFacingAndItsVisualShapeIsEmpty() {
		// The level, position and context are null, so the shapes may depend on the state alone.
		List<double[]> northBoxes = xiaobenfh.m_5940_(north, null, null, null).boxes();
		List<double[]> eastBoxes = xiaobenfh.m_5940_(east, null, null, null).boxes();
		assertEquals(6, northBoxes.size());
		for (int i = 0; i < 6; i++) {
			double[] n = northBoxes.get(i);
			// Facing east swaps the first and third numbers of both corners. For example, a north
			// box (1, 0, 2, 3, 4, 5) must become (2, 0, 1, 5, 4, 3) at the same index.
			assertArrayEquals(new double[] { n[2], n[1], n[0], n[5], n[4], n[3] }, eastBoxes.get(i));
		}
		// For the east state, m_5909_ must give a shape with no boxes.
		assertTrue(xiaobenfh.m_5909_(east, null, null, null).boxes().isEmpty());
	}
}
