/*
 * Plays key presses and clicks on the config screen: key 40 opens it, one click on each toggle
 * flips its label and saves the file, and Close shuts the screen and returns focus, with the
 * flipped toggles still shown on reopening.
 */
package com.zalrenix.thirdperson;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ScreenTest extends ModTest {
	@Test
	public void keyFortyOpensTheScreenWhoseClicksFlipTheTogglesAndCloseGivesTheFocusBack() throws Exception {
		start(Side.CLIENT);
		Main.play("key 39");
		assertNull(game.field_71462_r);
		Main.play("key 40");
		assertEquals(Arrays.asList("Elytra: On", "Boat: On", "Horse: On", "Minecart: Off", "Close"), labels());
		// Clicks at x 100, one per toggle row, top to bottom.
		for (int y : new int[] { 56, 76, 96, 116 })
			Main.play("click 100 " + y);
		List<String> flipped = Arrays.asList("Elytra: Off", "Boat: Off", "Horse: Off", "Minecart: On", "Close");
		assertEquals(flipped, labels());
		assertTrue(read().matches("(?s).*doMeBoaty=false.*doMeElytra=false.*doMeHorse=false.*doMeMinecart=true.*"));
		Main.play("click 100 144");
		assertNull(game.field_71462_r);
		assertTrue(game.inGameHasFocus);
		Main.play("key 40");
		assertEquals(flipped, labels());
	}
}
