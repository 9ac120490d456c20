// Stand-in for Forge's second start event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
