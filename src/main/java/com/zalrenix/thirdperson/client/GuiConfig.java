/*
 * Screen with one toggle button per Config switch, plus a Close button. The init override builds
 * the buttons, with labels taken from the current switches. The action handler flips a switch,
 * persists it through the matching Config.saveConfig method and relabels that button in place.
 * ClientEventHandler reads the same static switches, so a change applies without reopening
 * anything.
 */
package com.zalrenix.thirdperson.client;

import com.zalrenix.thirdperson.Config;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.input.Keyboard;

public  class GuiConfig extends GuiScreen {

    public GuiButton Elytra;
    public GuiButton Boat;
    public GuiButton Horse;
    public GuiButton Minecart;
    public GuiButton Exit;



    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    /**
     * All buttons share id 0, so the action handler tells them apart by reference; the list is
     * cleared first so that repeated init calls don't stack duplicate buttons.
     */
    @Override
    public void func_73866_w_() {
        field_146292_n.clear();
        // Buttons sit 20 pixels apart above the centre, with Minecart on top: with a height of
        // 240, the tops are Minecart 56, Horse 76, Boat 96, Elytra 116 and Close 144.
        if(Config.doMeElytra){
        	field_146292_n.add(Elytra = new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 4, "Elytra: On"));
    	}
		else{
        	field_146292_n.add(Elytra = new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 4, "Elytra: Off"));

		}
        if(Config.doMeBoaty){
        	field_146292_n.add(Boat = new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 24, "Boat: On"));
    	}
		else{
        	field_146292_n.add(Boat = new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 24, "Boat: Off"));
		}
        if(Config.doMeHorse){
        	field_146292_n.add(Horse = new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 44, "Horse: On"));
    	}
		else{
        	field_146292_n.add(Horse = new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 44, "Horse: Off"));
		}
        if(Config.doMeMinecart){
        	field_146292_n.add(Minecart = new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 64, "Minecart: On"));
    	}
		else{
        	field_146292_n.add(Minecart = new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 64, "Minecart: Off"));
		}
        field_146292_n.add(Exit = new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 24, "Close"));
    }


    @Override
    public void func_146281_b() {
        super.func_146281_b();
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Only the branch for the clicked button fires; the static field must be flipped here because
     * the saveConfig methods only write the file.
     */
    protected void func_146284_a(GuiButton button) throws IOException
    {

		if(button==Boat){
			if(Config.doMeBoaty){
				Config.doMeBoaty=false;
				Config.saveConfigBoat(false);
	           	Boat.field_146126_j="Boat: Off";
			}
			else if(!Config.doMeBoaty){
				Config.doMeBoaty=true;
		        Config.saveConfigBoat(true);
		        Boat.field_146126_j="Boat: On";
			}
		}
		if(button==Elytra){
			if(Config.doMeElytra){
				Config.doMeElytra=false;
				Config.saveConfigElytra(false);
	           	Elytra.field_146126_j="Elytra: Off";
			}
			else if(!Config.doMeElytra){
				Config.doMeElytra=true;
		        Config.saveConfigElytra(true);
		        Elytra.field_146126_j="Elytra: On";
			}
		}
		if(button==Horse){
			if(Config.doMeHorse){
				Config.doMeHorse=false;
				Config.saveConfigHorse(false);
	           	Horse.field_146126_j="Horse: Off";
			}
			else if(!Config.doMeHorse){
				Config.doMeHorse=true;
		        Config.saveConfigHorse(true);
		        Horse.field_146126_j="Horse: On";
			}
		}
		if(button==Minecart){
			if(Config.doMeMinecart){
				Config.doMeMinecart=false;
				Config.saveConfigMinecart(false);
	           	Minecart.field_146126_j="Minecart: Off";
			}
			else if(!Config.doMeMinecart){
				Config.doMeMinecart=true;
		        Config.saveConfigMinecart(true);
		        Minecart.field_146126_j="Minecart: On";
			}
		}
    	// Clears the current screen, then calls func_71381_h only if field_71462_r is still null
    	// afterward.
    	if(button == Exit){
    		this.field_146297_k.func_147108_a(null);

            if(this.field_146297_k.field_71462_r == null)
            {
                this.field_146297_k.func_71381_h();
            }
    	}
    }

}
