/*
 * Starts the server side and checks that ServerProxy is chosen, the config still gives boats on,
 * no key binding is registered, and boarding a boat leaves the camera at mode 0.
 */
package com.zalrenix.thirdperson;

import static org.junit.Assert.*;

import com.zalrenix.thirdperson.proxy.ServerProxy;

import net.minecraft.client.main.Main;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerTest extends ModTest {
	@Test
	public void serverLoadsWithServerProxyReadsTheConfigAndRegistersNoClientParts() throws Exception {
		start(Side.SERVER);
		assertTrue(ThirdPerson.proxy instanceof ServerProxy);
		assertTrue(Config.doMeBoaty);
		assertTrue(KeyBinding.REGISTERED.isEmpty());
		Main.play("boat");
		assertEquals(0, game.field_71474_y.field_74320_O);
	}
}
