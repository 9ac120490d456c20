// Stand-in for the game's settings: the camera mode.
package net.minecraft.client.settings;

public class GameSettings {
	public int field_74320_O;
}
