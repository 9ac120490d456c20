// Stand-in for Forge's network registry: screen handlers by mod id.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, IGuiHandler> handlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		handlers.put(mod.getClass().getAnnotation(Mod.class).modid(), handler);
	}

	public IGuiHandler getGuiHandler(String modid) {
		return handlers.get(modid);
	}
}
