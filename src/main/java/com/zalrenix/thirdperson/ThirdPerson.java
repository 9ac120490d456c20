/*
 * Entry class of the mod: the loader fills proxy with the client or server class named in the
 * annotation and instance with this object, then calls preInit before init, each passing its event
 * to the proxy.
 */
package com.zalrenix.thirdperson;

import com.zalrenix.thirdperson.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = ThirdPerson.MODID)
public class ThirdPerson {
	public static final String MODID = "thirdperson";

	@SidedProxy(clientSide = "com.zalrenix.thirdperson.proxy.ClientProxy", serverSide = "com.zalrenix.thirdperson.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.Instance
	public static ThirdPerson instance;

	public static Logger logger;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the proxy runs so that anything it calls can already log.
		logger = event.getModLog();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
