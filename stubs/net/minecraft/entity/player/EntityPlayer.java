// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity {
	public boolean elytraFlying;

	public boolean func_184613_cA() {
		return elytraFlying;
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		// Only a mod id string works here; the game accepts either.
		Object screen = NetworkRegistry.INSTANCE.getGuiHandler((String) mod).getClientGuiElement(id, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}
}
