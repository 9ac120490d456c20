// Stand-in for the game's start: loads the mod, then plays actions from standard input.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.util.Scanner;

import com.zalrenix.thirdperson.ThirdPerson;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	private static final Minecraft game = Minecraft.func_71410_x();
	private static final EntityPlayerSP player = new EntityPlayerSP();

	public static void main(String[] args) throws Exception {
		boolean server = args.length == 1 && args[0].equals("server");
		start(server ? Side.SERVER : Side.CLIENT, new File("config"));
		for (Scanner in = new Scanner(System.in); !server && in.hasNextLine();)
			play(in.nextLine());
	}

	public static void start(Side side, File configDir) throws Exception {
		Loader.load(ThirdPerson.class, side, configDir);
		game.field_71441_e = new World();
		game.field_71439_g = player;
	}

	public static void play(String line) throws IOException {
		String[] words = line.split(" ");
		switch (words[0]) {
		case "boat": player.riding = new EntityBoat(); break;
		case "horse": player.riding = new EntityHorse(); break;
		case "minecart": player.riding = new EntityMinecart(); break;
		case "dismount": player.riding = null; break;
		case "fly": player.elytraFlying = true; break;
		case "land": player.elytraFlying = false; break;
		case "view": game.field_71474_y.field_74320_O = Integer.parseInt(words[1]); break;
		case "key": KeyBinding.press(Integer.parseInt(words[1])); MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent()); break;
		case "click": if (game.field_71462_r != null) game.field_71462_r.func_73864_a(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0); break;
		default: System.out.println("Unknown action: " + line); return;
		}
		// Here one render tick follows each known action, where the game posts one per frame;
		// unknown actions return before it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent());
		System.out.println("camera " + game.field_71474_y.field_74320_O);
		if (game.field_71462_r != null)
			game.field_71462_r.func_73863_a(0, 0, 0);
	}
}
