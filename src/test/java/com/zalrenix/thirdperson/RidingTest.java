/*
 * Starts the client once per class and plays ride actions, checking the camera mode after each:
 * boarding any enabled vehicle or starting elytra flight switches to mode 1, and leaving gives
 * back the mode set before, here 2.
 */
package com.zalrenix.thirdperson;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class RidingTest extends ModTest {
	@BeforeClass
	public static void load() throws Exception {
		start(Side.CLIENT);
	}

	private static void play(String action, int mode) throws Exception {
		Main.play(action);
		assertEquals(mode, game.field_71474_y.field_74320_O);
	}

	@Test
	public void enteringTurnsToThirdPersonAndLeavingGivesTheModeBack() throws Exception {
		// Minecart is off by default, so it is turned on for the loop.
		Config.doMeMinecart = true;
		Main.play("view 2");
		for (String vehicle : new String[] { "boat", "horse", "minecart" }) {
			play(vehicle, 1);
			play("dismount", 2);
		}
		play("fly", 1);
		play("land", 2);
	}

	@Test
	public void aToggleOffLeavesTheCameraAloneAndTurningItOnMidRideIsNoEntry() throws Exception {
		Config.doMeBoaty = false;
		play("view 2", 2);
		play("boat", 2);
		Config.doMeBoaty = true;
		play("view 2", 2);
		Main.play("dismount");
	}
}
