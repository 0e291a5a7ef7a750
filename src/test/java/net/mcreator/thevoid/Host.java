/*
 * Helpers shared by the tests. server starts the loader on the client side, then builds and starts
 * a server whose noise settings are wrapped in the woven test class. The other helpers tick that
 * server, fill boxes of blocks and add players.
 */
package net.mcreator.thevoid;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

/** The mod started on the stand-in host the way Forge starts it, and a server to play in. */
final class Host {
	private Host() {
	}

	static MinecraftServer server() throws Exception {
		StandInLoader.start(Dist.CLIENT);
		// Each call makes a new server, so tests never share a world.
		return new MinecraftServer(WovenNoiseGeneratorSettings::new).start();
	}

	static void ticks(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	static void fill(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		// Both corners are inclusive; if any coordinate of from is higher than in to, nothing is
		// placed. From (10, 63, 0) to (16, 63, 0) sets 7 blocks, each with flags 3.
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static Player player(ServerLevel level, double x, double y, double z) {
		// The player is positioned before it is added to the level.
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}
}
