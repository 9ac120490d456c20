/*
 * Creates and registers one client-only key binding that defaults to the apostrophe key; init must
 * run before ClientEventHandler polls guiKey, which stays null until then.
 */
package com.zalrenix.thirdperson;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
public class KeyBindings {
	public static KeyBinding guiKey;
	
	public static void init() {
		guiKey=new KeyBinding("key.guiKey", Keyboard.KEY_APOSTROPHE, "key.categories.thirdperson");
		ClientRegistry.registerKeyBinding(guiKey);
	}
}
