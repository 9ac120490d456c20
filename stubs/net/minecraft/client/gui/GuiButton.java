// Stand-in for the game's button (200 by 20).
package net.minecraft.client.gui;

public class GuiButton {
	public final int x, y;
	public String field_146126_j;

	public GuiButton(int id, int x, int y, String label) {
		this.x = x;
		this.y = y;
		this.field_146126_j = label;
	}
}
