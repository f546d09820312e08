/*
 * Drives the Bofang screen through the stub client. Before each test the mod is reloaded, a player
 * is spawned on both sides and key 66 is pressed, after which the screen must already be open.
 * After each test the key is released. DELIVERED is the channel's shared list of sent messages, so
 * the tests read only its newest entries.
 */
package net.welrolor.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.fml.ModLoader;
import net.welrolor.ModelMod;
import net.welrolor.init.ModelModKeyMappings;
import net.welrolor.network.BoFangAnjianMessage;
import net.welrolor.network.BofangButtonMessage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BofangScreenTest {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();
	static final List<Object> DELIVERED = ModelMod.PACKET_HANDLER.delivered;
	/**
	 * Spawning at (-1.5, 64, 3.2) puts the player in block (-2, 64, 3), since -1.5 rounds down to
	 * -2 and 3.2 to 3; both the menu and the sounds use this block.
	 */
	static final String AT = " at BlockPos[x=-2, y=64, z=3]";

	@BeforeEach
	void pressB() throws Exception {
		ModLoader.load();
		MINECRAFT.spawn(-1.5, 64, 3.2);
		MINECRAFT.press(66);
	}

	@AfterEach
	void releaseB() {
		MINECRAFT.release(66);
	}

	@Test
	void bOpensTheScreenThroughTheServerOncePerPress() {
		Screen screen = MINECRAFT.f_91080_;
		BofangScreen bofang = assertInstanceOf(BofangScreen.class, screen);
		assertEquals(List.of(-2, 64, 3), List.of(bofang.menu.x, bofang.menu.y, bofang.menu.z));
		int sent = DELIVERED.size();
		assertInstanceOf(BoFangAnjianMessage.class, DELIVERED.get(sent - 1));
		// Setting the mapping down again without a new click must neither send a message nor
		// replace the open screen.
		ModelModKeyMappings.BO_FANG_ANJIAN.m_7249_(true);
		assertSame(screen, MINECRAFT.f_91080_);
		assertEquals(sent, DELIVERED.size());
	}

	@Test
	void eachButtonPlaysItsVoiceLineOnBothSides() {
		List<String> client = MINECRAFT.f_91074_.m_9236_().sounds, server = MINECRAFT.serverPlayer.m_9236_().sounds;
		String[] voices = { "xiaoben_kaichangbai1", "xiaoben_kaichangbai2", "time_to_love", "wangqing" };
		// These are the y values clicked for buttons 0 to 3, all at x 140; button 1 sits above
		// button 0.
		int[] buttonTops = { 62, 35, 89, 116 };
		for (int id = 0; id < 4; id++) {
			MINECRAFT.f_91080_.click(140, buttonTops[id]);
			assertInstanceOf(BofangButtonMessage.class, DELIVERED.get(DELIVERED.size() - 1));
			// Indexing by id works only because each click adds exactly one sound to each side's
			// list, in button order.
			assertEquals("model:" + voices[id] + AT + " for client player", client.get(id));
			assertEquals("model:" + voices[id] + AT + " for all but server player", server.get(id));
		}
		// Id 4 is past the four voices, so nothing plays and both lists keep four entries.
		BofangButtonMessage.handleButtonAction(MINECRAFT.serverPlayer, 4, -2, 64, 3);
		assertEquals(4, server.size());
		assertEquals(4, client.size());
	}

	@Test
	void escapeClosesTheScreenAfterItDraws() {
		GuiGraphics graphics = new GuiGraphics();
		MINECRAFT.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Entry 0 is the background and entry 5 the playing label. 125 and 20 equal (427 - 176) /
		// 2 and (240 - 200) / 2 at the stub's 427 by 240 size.
		assertEquals("texture model:textures/screens/bofang.png at 125, 20, 176 by 200", graphics.drawn.get(0));
		assertEquals("text gui.model.bofang.label_playing at 123, 15", graphics.drawn.get(5));
		// With the screen open, the stub hands key 256 to the screen, which must then close.
		MINECRAFT.press(256);
		assertNull(MINECRAFT.f_91080_);
	}
}
