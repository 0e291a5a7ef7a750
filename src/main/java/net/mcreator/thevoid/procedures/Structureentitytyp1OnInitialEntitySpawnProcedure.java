/*
 * Queues removal of the spawned entity with a delay of 200. The removal acts only when its level's
 * m_5776_ is false.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.TheVoidMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Structureentitytyp1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheVoidMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
