// Stand-in for the game's minecart.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityMinecart extends Entity {
}
