/*
 * Replaces a freshly spawned entity with a staged summoning. The entity is removed and a
 * fourteen-block column of hardened void blocks is built upward from the given point, topped by a
 * star-shaped cap. A harmless lightning flash then strikes the base, the worm is summoned above
 * the cap, and a cave sound plays. All positions come from the x, y, z arguments, not from the
 * entity. Blocks are placed on whichever side runs the call, but the lightning and the worm appear
 * only on a ServerLevel.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AdaptedvoidwormspawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is placed, so nothing is built for it.
		if (entity == null)
			return;
		// The entity is discarded only on the logical server, but the method carries on either
		// way, so blocks are still placed on a client call.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Each position is floored through BlockPos.m_274561_, so x = 10.7 lands in block column
		// 10. Flag 3 notifies neighbours and sends the change to clients. The column runs from y +
		// 13 down to y, which is fourteen blocks.
		world.m_7731_(BlockPos.m_274561_(x, y + 13, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 12, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 11, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 10, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 9, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 8, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 7, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 6, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		// At y + 14 the cap spreads two blocks out along each axis and each diagonal. For example,
		// from (0, 64, 0) it reaches (2, 78, 2) and (-2, 78, 0).
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 14, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 14, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 14, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y + 14, z), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 14, z - 1), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 14, z - 2), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 14, z + 1), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 14, z + 2), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 14, z + 1), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 14, z + 2), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 14, z - 1), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y + 14, z - 2), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 14, z - 1), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 14, z - 2), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 14, z - 1), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 14, z - 2), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 14, z + 1), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y + 14, z + 2), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 14, z + 1), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y + 14, z + 2), TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			// The bolt is moved to the bottom centre of the base block. Marking it visual-only
			// gives the flash without damage or fire.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverWorld) {
			// The worm is placed at y + 15, one block above the cap layer. The spawn call can
			// return null, which the check below allows for.
			Entity entityToSpawn = TheVoidModEntities.ADAPTEDVOIDWORM.get().m_262496_(_serverWorld, BlockPos.m_274561_(x, y + 15, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A random float in [0, 1) times 360 gives a facing in degrees; for example, 0.25
				// turns the worm to 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof Level _level) {
			// On the server the sound is sent to nearby players, and the null player means no one
			// is left out. On a client it only plays locally, with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
