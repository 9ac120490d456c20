/*
 * Client proxy: after the shared setup, preInit adds the key bindings and init puts one
 * ClientEventHandler on the Forge event bus; both run only when this proxy is the one chosen.
 */
package com.zalrenix.thirdperson.proxy;

import com.zalrenix.thirdperson.KeyBindings;
import com.zalrenix.thirdperson.client.ClientEventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		KeyBindings.init();
	}

	@Override
	public void init(FMLInitializationEvent e) {
		super.init(e);
		MinecraftForge.EVENT_BUS.register(new ClientEventHandler());
	}
}
