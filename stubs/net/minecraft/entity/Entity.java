// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;

public class Entity {
	public Entity riding;

	public boolean func_184218_aH() {
		return riding != null;
	}

	public Entity func_184187_bx() {
		return riding;
	}

	public BlockPos func_180425_c() {
		// Fixed at 0, 64, 0 here.
		return new BlockPos(0, 64, 0);
	}
}
