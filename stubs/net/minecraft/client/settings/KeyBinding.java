// Stand-in for the game's key binding.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	public static final List<KeyBinding> REGISTERED = new ArrayList<>();
	private final int keyCode;
	private int presses;

	/**
	 * Name and category are dropped here; the game keeps both.
	 */
	public KeyBinding(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public static void press(int keyCode) {
		for (KeyBinding binding : REGISTERED)
			if (binding.keyCode == keyCode)
				binding.presses++;
	}

	public boolean func_151468_f() {
		if (presses == 0)
			return false;
		presses--;
		return true;
	}
}
