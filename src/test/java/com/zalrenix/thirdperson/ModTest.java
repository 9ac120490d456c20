/*
 * Base for the tests: one temporary folder per test class is the config directory of every start,
 * so later starts see earlier files; helpers give the config path and text and the open screen's
 * button labels.
 */
package com.zalrenix.thirdperson;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

public abstract class ModTest {
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	static Minecraft game = Minecraft.func_71410_x();

	static void start(Side side) throws Exception {
		Main.start(side, dir.getRoot());
	}

	static Path file() {
		return dir.getRoot().toPath().resolve("thirdperson.cfg");
	}

	static String read() throws Exception {
		return new String(Files.readAllBytes(file()));
	}

	static List<String> labels() {
		// Throws if no screen is open, since field_71462_r is then null.
		return game.field_71462_r.field_146292_n.stream().map(button -> button.field_146126_j).collect(Collectors.toList());
	}
}
