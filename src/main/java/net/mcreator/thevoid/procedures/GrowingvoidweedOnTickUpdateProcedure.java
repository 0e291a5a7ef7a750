/*
 * Writes TOPVOIDWEED's default state one block above x, y, z, then BUTTOMVOIDWEEDBLOCK's default
 * state at x, y, z itself, both with flag 3.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GrowingvoidweedOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), TheVoidModBlocks.TOPVOIDWEED.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), TheVoidModBlocks.BUTTOMVOIDWEEDBLOCK.get().m_49966_(), 3);
	}
}
