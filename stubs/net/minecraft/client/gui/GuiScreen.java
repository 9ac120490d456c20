// Stand-in for the game's screen; it draws as text.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l, field_146295_m;
	public Minecraft field_146297_k;

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n)
			System.out.println("[" + button.field_146126_j + "] at " + button.x + "," + button.y);
	}

	public void func_146276_q_() {
	}

	public boolean func_73868_f() {
		return true;
	}

	public void func_146281_b() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/**
	 * Unlike the game, any mouse button clicks, and each button counts as 200 by 20.
	 */
	public void func_73864_a(int x, int y, int mouseButton) throws IOException {
		for (GuiButton button : field_146292_n)
			if (x >= button.x && x < button.x + 200 && y >= button.y && y < button.y + 20) {
				func_146284_a(button);
				return;
			}
	}
}
