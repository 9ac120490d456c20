/*
 * Switches the camera mode when the player starts or stops one of four kinds of travel, and opens
 * the settings screen on a key press. On every render tick, renderEvent compares this frame's
 * state with a was-flag kept from the last frame. On entry it saves the current mode and sets it
 * to 1, and on exit it restores the saved mode. The Config switches are read live, so a toggle in
 * GuiConfig takes effect on the next frame.
 */
package com.zalrenix.thirdperson.client;

import com.zalrenix.thirdperson.Config;
import com.zalrenix.thirdperson.KeyBindings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ClientEventHandler {
	
	private boolean wasInBoat=false;
	private boolean wasInElytra=false;
	private boolean wasInHorse=false;
	private boolean wasInMinecart=false;

	// camera mode to restore when leaving each vehicle
	private int lastModeBoat=Minecraft.func_71410_x().field_71474_y.field_74320_O;
	/**
	 * These start from the mode at the time the handler is built, which requires the game's
	 * settings object to exist at construction.
	 */
	private int lastModeElytra=Minecraft.func_71410_x().field_71474_y.field_74320_O;
	private int lastModeHorse=Minecraft.func_71410_x().field_71474_y.field_74320_O;
	private int lastModeMinecart=Minecraft.func_71410_x().field_71474_y.field_74320_O;

	@SubscribeEvent
	public void renderEvent(TickEvent.RenderTickEvent event){
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		// Nothing below runs unless both a world and a player are loaded.
		if(Minecraft.func_71410_x().field_71441_e == null || Minecraft.func_71410_x().field_71439_g == null)return;
			if (Config.doMeElytra) {
				if(player!=null){
					// Only the first frame of flight saves the mode, so a mode the player picks
					// mid-flight is replaced by the saved one on landing.
					if(player.func_184613_cA()&&!wasInElytra){
						lastModeElytra=Minecraft.func_71410_x().field_71474_y.field_74320_O;
						Minecraft.func_71410_x().field_71474_y.field_74320_O=1;
					}
					if(!player.func_184613_cA()&&wasInElytra){
						Minecraft.func_71410_x().field_71474_y.field_74320_O=lastModeElytra;
					}
				}
				// This flag updates only while the elytra option is on, unlike the three vehicle
				// flags below.
				wasInElytra=player.func_184613_cA();
			}
			if (Config.doMeBoaty &&player!=null) {
				if (player.func_184218_aH() && player.func_184187_bx() instanceof EntityBoat && !wasInBoat) {
					lastModeBoat=Minecraft.func_71410_x().field_71474_y.field_74320_O;
					Minecraft.func_71410_x().field_71474_y.field_74320_O=1;
				}
				// Exit is detected by the player no longer riding anything, not by the vehicle
				// type.
				if(!player.func_184218_aH()&&wasInBoat){
					Minecraft.func_71410_x().field_71474_y.field_74320_O=lastModeBoat;
				}
			}
			// Tracked even when the boat option is off, so turning the option on mid-ride changes
			// nothing until the player boards again.
			wasInBoat=player.func_184218_aH()&&player.func_184187_bx() instanceof EntityBoat;
			if (Config.doMeHorse &&player!=null) {
				if (player.func_184218_aH() && player.func_184187_bx() instanceof EntityHorse && !wasInHorse) {
					lastModeHorse=Minecraft.func_71410_x().field_71474_y.field_74320_O;
					Minecraft.func_71410_x().field_71474_y.field_74320_O=1;
				}
				if(!player.func_184218_aH()&&wasInHorse){
					Minecraft.func_71410_x().field_71474_y.field_74320_O=lastModeHorse;
				}
			}
			wasInHorse=player.func_184218_aH()&&player.func_184187_bx() instanceof EntityHorse;
			if (Config.doMeMinecart &&player!=null) {
				if (player.func_184218_aH() && player.func_184187_bx() instanceof EntityMinecart && !wasInMinecart) {
					lastModeMinecart=Minecraft.func_71410_x().field_71474_y.field_74320_O;
					Minecraft.func_71410_x().field_71474_y.field_74320_O=1;
				}
				if(!player.func_184218_aH()&&wasInMinecart){
					Minecraft.func_71410_x().field_71474_y.field_74320_O=lastModeMinecart;
				}
			}
			wasInMinecart=player.func_184218_aH()&&player.func_184187_bx() instanceof EntityMinecart;
		} 
	
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {

        // On a press of the binding from KeyBindings, asks for GUI id 0 of the "thirdperson" mod
        // at the player's block coordinates.
        if (KeyBindings.guiKey.func_151468_f()) {
                Minecraft.func_71410_x().field_71439_g.openGui("thirdperson", 0, Minecraft.func_71410_x().field_71441_e, Minecraft.func_71410_x().field_71439_g.func_180425_c().func_177958_n(), Minecraft.func_71410_x().field_71439_g.func_180425_c().func_177956_o(), Minecraft.func_71410_x().field_71439_g.func_180425_c().func_177952_p());
        }

}
}
