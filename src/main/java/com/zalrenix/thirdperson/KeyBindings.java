package com.zalrenix.thirdperson;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class KeyBindings {
	public static KeyBinding guiKey;
	
	/**
	 * Must run before any key event reaches ClientEventHandler, which reads guiKey without a null
	 * check.
	 */
	public static void init() {
		guiKey=new KeyBinding("key.guiKey", 40, "key.categories.thirdperson");
		ClientRegistry.registerKeyBinding(guiKey);
	}
}
