// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GameSettings field_71474_y = new GameSettings();
	public EntityPlayerSP field_71439_g;
	public World field_71441_e;
	public GuiScreen field_71462_r;
	public boolean inGameHasFocus;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null) {
			screen.field_146297_k = this;
			// Size is fixed at 400 by 240 here; the game uses the scaled window size.
			screen.field_146294_l = 400;
			screen.field_146295_m = 240;
			screen.func_73866_w_();
		}
	}

	public void func_71381_h() {
		inGameHasFocus = true;
	}
}
