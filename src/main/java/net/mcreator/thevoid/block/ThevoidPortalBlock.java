package net.mcreator.thevoid.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.thevoid.init.TheVoidModBiomes;
import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and the void dimension. It fills the inside of an upright frame
 * of void blocks; an entity in it goes to the other of the two levels.
 */
public class ThevoidPortalBlock extends Block {
	public static final ResourceKey<Level> THEVOID = ResourceKey.m_135785_(Registries.f_256858_, TheVoidModBiomes.THEVOID);
	// The inside of the largest frame, 21 by 21 blocks.
	private static final int MAX_INSIDE = 441;

	public ThevoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60910_().m_60978_(-1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fills the empty inside of the frame around pos, in whichever upright plane a frame of void
	 * blocks closes around it. Returns false where none closes.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction[] plane : new Direction[][] { { Direction.EAST, Direction.WEST }, { Direction.NORTH, Direction.SOUTH } }) {
			Set<BlockPos> inside = frameInside(world, pos, plane);
			if (inside != null) {
				inside.forEach(cell -> world.m_7731_(cell, TheVoidModBlocks.THEVOID_PORTAL.get().m_49966_(), 2));
				return true;
			}
		}
		return false;
	}

	private static Set<BlockPos> frameInside(Level world, BlockPos start, Direction[] sides) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>();
		open.push(start);
		while (!open.isEmpty()) {
			BlockPos cell = open.pop();
			BlockState state = world.m_8055_(cell);
			if (inside.contains(cell) || state.m_60713_(TheVoidModBlocks.VOIDBLOCK.get()))
				continue;
			if (!state.m_60795_() || inside.size() == MAX_INSIDE)
				return null;
			inside.add(cell);
			open.push(cell.m_7494_());
			open.push(cell.m_7495_());
			open.push(cell.m_121945_(sides[0]));
			open.push(cell.m_121945_(sides[1]));
		}
		return inside;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level) || entity.m_20092_())
			return;
		ServerLevel destination = level.m_7654_().m_129880_(THEVOID.equals(level.m_46472_()) ? Level.f_46428_ : THEVOID);
		if (destination == null)
			return;
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
