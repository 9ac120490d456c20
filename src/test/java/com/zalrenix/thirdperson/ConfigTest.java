/*
 * Three client starts share one config file: the first must write all four toggles, minecart off;
 * the second must read two edited values; the third, a line without '=', must log the load problem
 * and keep the second start's values.
 */
package com.zalrenix.thirdperson;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ConfigTest extends ModTest {
	@Test
	public void firstStartWritesDefaultsLaterStartsReadTheFileAndABadFileIsLogged() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		start(Side.CLIENT);
		assertTrue(read().matches("(?s).*doMeBoaty=true.*doMeElytra=true.*doMeHorse=true.*doMeMinecart=false.*"));

		Files.write(file(), "general.doMeBoaty=false\ngeneral.doMeMinecart=true\n".getBytes());
		start(Side.CLIENT);
		assertTrue(!Config.doMeBoaty && Config.doMeMinecart);

		Files.write(file(), "not a config".getBytes());
		start(Side.CLIENT);
		assertTrue(log.toString().contains("Problem loading config file!"));
		assertTrue(!Config.doMeBoaty && Config.doMeMinecart);
	}
}
