/*
 * Writes the default state of Blocks.f_50016_ into 55 positions around x, y, z through
 * world.m_7731_, all inside one lambda given to TheVoidMod.queueServerWork with 30. The shape is a
 * seven-high column from y to y+6, with the eight surrounding positions added on every layer from
 * y+1 to y+6. That makes each of those six layers a full 3×3 square, while layer y holds only the
 * centre.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.TheVoidMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only execute and no state. Compared with EvolvedvoidmanOnEntityTickUpdateProcedure in this
 * package, the column here reaches y+6 instead of y+4, and the rings stop at the column's own top,
 * so no ring layer has an empty centre.
 */
public class EvolvedvoidsoulOnEntityTickUpdateProcedure {
	/**
	 * x, y, z and world are captured by the lambda as given to this call, so every position is
	 * fixed relative to these coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 55 writes share one lambda and run in listed order in a single pass; a second call
		// to execute hands over another full batch rather than extending this one.
		TheVoidMod.queueServerWork(30, () -> {
			// Seven column calls come first, from y to y+6, each with flag 3 and the default state
			// from m_49966_. For a call at y=64 they cover heights 64 through 70.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6.0, z), Blocks.f_50016_.m_49966_(), 3);
			// Each ring lists the four straight neighbours (x±1 at the same z, z±1 at the same x)
			// before the four diagonals. With the column cell already written, this fills the 3×3
			// square from x-1,z-1 to x+1,z+1.
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 1.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 1.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 1.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 1.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 1.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 1.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			// Layers y+2 through y+5 repeat exactly the y+1 offsets; only the height term changes.
			// A new layer would need all eight lines copied with the new height.
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 2.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 2.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 2.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 2.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 2.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 2.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 3.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 3.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 3.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 3.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 3.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 3.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 4.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 4.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 4.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 4.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 4.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 4.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 5.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 5.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 5.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 5.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 5.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 5.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			// The last ring, at y+6, lines up with the column's top cell written earlier in this
			// lambda, so the highest layer is also a full square. Seven column cells plus six
			// rings of eight give the 55 writes.
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 6.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 6.0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 6.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 6.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 6.0, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 6.0, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
