/*
 * When an entity dies it is removed, and after a queued delay a small plus-shaped plug of blocks
 * is placed under its position. The outer task writes five VOIDBLOCK states at y-1, five
 * HARDENVOIDBLOCK states at y-2 and one more at y-3, all with flag 3. It also rolls for
 * GROWINGVOIDWEED at y. A task queued inside it then rolls for VOIDORE in the centre cells at y-1
 * and y-2.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.TheVoidMod;
import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Structureentitytyp1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_146870_ runs only when the entity's level reports m_5776_ false. The queued work below
		// uses only the captured x, y, z and never touches the entity again.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		TheVoidMod.queueServerWork(2, () -> {
			// This task is queued from inside the outer one. If queueServerWork defers it, these
			// ore rolls come after the fixed layers below and overwrite their centre cells.
			TheVoidMod.queueServerWork(2, () -> {
				// Only a roll of 1 passes, so about 1 in 50 over 1..50. The third check uses 1..60
				// and writes both cells, so the y-1 centre becomes ore with chance 1 -
				// (49/50)(59/60), about 3.6%.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) < 2) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheVoidModBlocks.VOIDORE.get().m_49966_(), 3);
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) < 2) {
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheVoidModBlocks.VOIDORE.get().m_49966_(), 3);
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 60) < 2) {
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheVoidModBlocks.VOIDORE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheVoidModBlocks.VOIDORE.get().m_49966_(), 3);
				}
			});
			// These are five independent 1-in-10 rolls, for the centre and its four side cells at
			// y. On average that gives half a weed cell per death.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TheVoidModBlocks.GROWINGVOIDWEED.get().m_49966_(), 3);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), TheVoidModBlocks.GROWINGVOIDWEED.get().m_49966_(), 3);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), TheVoidModBlocks.GROWINGVOIDWEED.get().m_49966_(), 3);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), TheVoidModBlocks.GROWINGVOIDWEED.get().m_49966_(), 3);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), TheVoidModBlocks.GROWINGVOIDWEED.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheVoidModBlocks.VOIDBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), TheVoidModBlocks.VOIDBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), TheVoidModBlocks.VOIDBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), TheVoidModBlocks.VOIDBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), TheVoidModBlocks.VOIDBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 2, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 2, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 1), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z - 1), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		});
	}
}
