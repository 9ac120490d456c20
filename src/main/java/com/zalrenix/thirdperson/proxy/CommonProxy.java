/*
 * Setup for both sides plus the mod's screen handler: preInit creates a Configuration on the file
 * Forge suggests and only then calls Config.readConfig, and init registers this proxy as the mod's
 * screen handler. A client request for screen id 0 builds a fresh GuiConfig each time; any other
 * id, and every server request, gets null.
 */
package com.zalrenix.thirdperson.proxy;

import com.zalrenix.thirdperson.Config;
import com.zalrenix.thirdperson.ThirdPerson;
import com.zalrenix.thirdperson.client.GuiConfig;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class CommonProxy implements IGuiHandler {
	public static Configuration config;

	public void preInit(FMLPreInitializationEvent e) {
		config = new Configuration(e.getSuggestedConfigurationFile());
		Config.readConfig();
	}

	public void init(FMLInitializationEvent e) {
		NetworkRegistry.INSTANCE.registerGuiHandler(ThirdPerson.instance, this);
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return id == 0 ? new GuiConfig() : null;
	}
}
