/*
 * Runs the mod's mobs on the server from Host and checks what they do to the world. The tests
 * cover spawn eggs, timed and hurt-triggered block clearing, the adapted worm's tower, the
 * structure marker's lifetime and mound, and each soul's projectile effects. Tests that clear
 * blocks first fill a stone box around a base. They then compare airIn, the air found in that box,
 * with the cells shaft predicts. Cases within a test sit 10 or 20 blocks apart on x, so their
 * boxes never touch.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModEntities;
import net.mcreator.thevoid.init.TheVoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs, their procedures and their projectiles. */
class MobTest {
	private static List<Entity> entitiesAt(ServerLevel level, EntityType<?> type) {
		// Keeps only entities whose type is exactly the given one, in the level's iteration order,
		// so get(0) in the tests is the first match.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(entity -> entity.m_6095_() == type).toList();
	}

	/** The cells of a centre column from y to top, and of the 3 by 3 rings around it from y + 1 to ringTop. */
	private static Set<BlockPos> shaft(BlockPos base, int top, int ringTop) {
		Set<BlockPos> cells = new HashSet<>();
		// Loops up to the higher of the two tops. The centre column starts at the base itself (y =
		// 0), while the ring starts one block up. For example, shaft(base, 4, 5) gives 5 centre
		// cells plus 8 ring cells on each of y = 1 to 5, which makes 45.
		for (int y = 0; y <= Math.max(top, ringTop); y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (x == 0 && z == 0 ? y <= top : y >= 1 && y <= ringTop)
						cells.add(base.m_7918_(x, y, z));
		return cells;
	}

	private static Set<BlockPos> airIn(ServerLevel level, BlockPos base) {
		Set<BlockPos> air = new HashSet<>();
		// Scans the same 5 by 11 by 5 box (x and z from -2 to 2, y from -1 to 9) that the tests
		// fill with stone, so any air here came from the mob.
		for (int x = -2; x <= 2; x++)
			for (int y = -1; y <= 9; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(base.m_7918_(x, y, z)).m_60795_())
						air.add(base.m_7918_(x, y, z));
		return air;
	}

	@Test
	void mobSetupGivesEachMobItsPlacementAndAttributesAndEachEggSpawnsItsMob() throws Exception {
		ServerLevel level = Host.server().m_129783_();
		Player player = Host.player(level, 0, 64, 0);
		int eggs = 0;
		for (var entry : TheVoidModItems.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof ForgeSpawnEggItem egg))
				continue;
			// Passing a null tag gives the egg's default entity type.
			EntityType<?> type = egg.m_43228_(null);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			assertTrue(DefaultAttributes.m_22301_(type), type.toString());
			// Each egg gets its own stone block 10 blocks further along x, so mobs from earlier
			// eggs never stand on a later egg's block.
			BlockPos ground = new BlockPos(eggs++ * 10, 63, 100);
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Using the egg on the top face spawns the mob on the block above, which the next
			// check expects.
			player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
			// The adapted void worm's spawn entity removes itself as it spawns.
			if (type != TheVoidModEntities.ADAPTEDVOIDWORMSPAWN.get())
				assertEquals(ground.m_7494_(), entitiesAt(level, type).get(0).m_20183_(), type.toString());
		}
		// The 18 spawn eggs here match the spawn-egg count checked in StartTest.
		assertEquals(18, eggs);
	}

	@Test
	void blockClearingMobsClearTheirColumnThirtyTicksLater() throws Exception {
		MinecraftServer server = Host.server();
		ServerLevel level = server.m_129783_();
		record Case(EntityType<?> type, BlockPos base, Set<BlockPos> cleared) {
		}
		List<Case> cases = List.of(new Case(TheVoidModEntities.VOIDBEAST.get(), new BlockPos(0, 64, 0), shaft(new BlockPos(0, 64, 0), 7, 7)),
				new Case(TheVoidModEntities.EVOLVEDVOIDMAN.get(), new BlockPos(20, 64, 0), shaft(new BlockPos(20, 64, 0), 4, 5)),
				new Case(TheVoidModEntities.EVOLVEDVOIDSOUL.get(), new BlockPos(40, 64, 0), shaft(new BlockPos(40, 64, 0), 6, 6)));
		// Pins the predicted sizes: 8 centre plus 7 rings of 8 gives 64, 5 plus 5 rings gives 45,
		// and 7 plus 6 rings gives 48 + 7 = 55.
		assertEquals(List.of(64, 45, 55), cases.stream().map(c -> c.cleared().size()).toList());
		for (Case c : cases) {
			// Solid stone around each base means any air afterwards comes only from the mob's
			// clearing.
			Host.fill(level, c.base().m_7918_(-2, -1, -2), c.base().m_7918_(2, 9, 2), Blocks.f_50069_);
			c.type().m_262496_(level, c.base(), MobSpawnType.MOB_SUMMONED);
		}
		// After 29 ticks nothing is cleared yet, and one more tick clears the whole shaft, so the
		// clearing happens on the 30th tick after spawning.
		Host.ticks(server, 29);
		cases.forEach(c -> assertTrue(airIn(level, c.base()).isEmpty(), c.type().toString()));
		server.tickServer();
		cases.forEach(c -> assertEquals(c.cleared(), airIn(level, c.base()), c.type().toString()));
	}

	@Test
	void hurtEnhanceMobsClearTheShaftAboveThemAndAnEvolvedSoulRegenerates() throws Exception {
		ServerLevel level = Host.server().m_129783_();
		for (EntityType<?> type : List.of(TheVoidModEntities.ENHANCEVOIDMAN.get(), TheVoidModEntities.ENHANCEVOIDSOUL.get())) {
			BlockPos base = new BlockPos(type == TheVoidModEntities.ENHANCEVOIDMAN.get() ? 0 : 20, 64, 0);
			Host.fill(level, base.m_7918_(-2, -1, -2), base.m_7918_(2, 9, 2), Blocks.f_50069_);
			Entity mob = type.m_262496_(level, base, MobSpawnType.MOB_SUMMONED);
			// Spawning alone clears nothing; only the hurt in the next step does.
			assertTrue(airIn(level, base).isEmpty());
			mob.m_6469_(level.m_269111_().m_269264_(), 1);
			// A hurt of 1 generic damage clears a centre column and rings up to 4 above the base:
			// 5 + 32 = 37 cells.
			assertEquals(shaft(base, 4, 4), airIn(level, base), type.toString());
			assertEquals(37, airIn(level, base).size());
		}
		// No stone is filled here, since only the effect the hurt gives is checked.
		LivingEntity soul = TheVoidModEntities.EVOLVEDVOIDSOUL.get().m_262496_(level, new BlockPos(40, 64, 0), MobSpawnType.MOB_SUMMONED);
		soul.m_6469_(level.m_269111_().m_269264_(), 1);
		MobEffectInstance regeneration = soul.m_21124_(MobEffects.f_19605_);
		// Amplifier 3 (level IV regeneration) for 55 ticks.
		assertEquals(List.of(3, 55), List.of(regeneration.m_19564_(), regeneration.m_19557_()));
	}

	@Test
	void adaptedVoidWormSpawnBuildsItsTowerAndSummonsTheWorm() throws Exception {
		ServerLevel level = Host.server().m_129783_();
		Player player = Host.player(level, 0, 64, 0);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheVoidModItems.ADAPTEDVOIDWORMSPAWN_SPAWN_EGG.get()));
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		// The tower runs 14 blocks, from the block above the stone up to y = 77.
		for (int y = 64; y <= 77; y++)
			assertTrue(level.m_8055_(new BlockPos(0, y, 0)).m_60713_(TheVoidModBlocks.HARDENVOIDBLOCK.get()), "tower at " + y);
		int star = 0;
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (level.m_8055_(new BlockPos(x, 78, z)).m_60713_(TheVoidModBlocks.HARDENVOIDBLOCK.get()))
					star++;
		// The y = 78 layer is a 5 by 5 square, where 16 of its 25 cells are hardened void blocks
		// and the centre is air.
		assertEquals(16, star);
		assertTrue(level.m_8055_(new BlockPos(0, 78, 0)).m_60795_());
		LightningBolt bolt = (LightningBolt) entitiesAt(level, EntityType.f_20465_).get(0);
		// The bolt strikes where the spawn entity stood, and being visual only, it does no damage
		// or fire.
		assertEquals(new BlockPos(0, 64, 0), bolt.m_20183_());
		assertTrue(bolt.visualOnly());
		assertEquals(new BlockPos(0, 79, 0), entitiesAt(level, TheVoidModEntities.ADAPTEDVOIDWORM.get()).get(0).m_20183_());
		assertTrue(entitiesAt(level, TheVoidModEntities.ADAPTEDVOIDWORMSPAWN.get()).isEmpty());
		// The cave sound is the last one the level recorded, so it is played after any other sound
		// of the spawn.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), level.sounds.get(level.sounds.size() - 1).sound());
	}

	@Test
	void structureEntityShowsParticlesGoesAfterTwoHundredTicksAndLeavesAMoundWhenKilled() throws Exception {
		MinecraftServer server = Host.server();
		ServerLevel level = server.m_129783_();
		LivingEntity marker = TheVoidModEntities.STRUCTUREENTITYTYP_1.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		server.tickServer();
		// After one tick there is exactly one particle of this type at the centre of the block
		// (0.5, 0.5).
		assertEquals(1, level.particles.stream().filter(particle -> particle.particle() == ParticleTypes.f_123765_ && particle.x() == 0.5 && particle.z() == 0.5).count());
		// One tick plus 198 leaves the marker present at 199 ticks, and the next tick, the 200th,
		// removes it.
		Host.ticks(server, 198);
		assertFalse(marker.m_213877_());
		server.tickServer();
		assertTrue(marker.m_213877_());

		BlockPos at = new BlockPos(20, 64, 0);
		LivingEntity killed = TheVoidModEntities.STRUCTUREENTITYTYP_1.get().m_262496_(level, at, MobSpawnType.MOB_SUMMONED);
		// Damage of 100 kills it outright.
		killed.m_6469_(level.m_269111_().m_269264_(), 100);
		assertTrue(killed.m_213877_());
		// The mound appears 4 ticks after the kill.
		Host.ticks(server, 4);
		// On each side of the column, the ring one below is void block and the ring two below is
		// hardened void block.
		for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST)) {
			assertTrue(level.m_8055_(at.m_7495_().m_121945_(side)).m_60713_(TheVoidModBlocks.VOIDBLOCK.get()));
			assertTrue(level.m_8055_(at.m_7918_(0, -2, 0).m_121945_(side)).m_60713_(TheVoidModBlocks.HARDENVOIDBLOCK.get()));
		}
		// The centre cells one and two below may instead be void ore, so each check accepts either
		// block.
		assertTrue(List.of(TheVoidModBlocks.VOIDBLOCK.get(), TheVoidModBlocks.VOIDORE.get()).contains(level.m_8055_(at.m_7495_()).m_60734_()));
		assertTrue(List.of(TheVoidModBlocks.HARDENVOIDBLOCK.get(), TheVoidModBlocks.VOIDORE.get()).contains(level.m_8055_(at.m_7918_(0, -2, 0)).m_60734_()));
		assertTrue(level.m_8055_(at.m_7918_(0, -3, 0)).m_60713_(TheVoidModBlocks.HARDENVOIDBLOCK.get()));
	}

	@Test
	void eachVoidSoulFiresItsTierOfProjectile() throws Exception {
		MinecraftServer server = Host.server();
		ServerLevel level = server.m_129783_();
		Map<EntityType<?>, Set<MobEffect>> effects = Map.of(TheVoidModEntities.VOIDSOUL.get(), Set.of(), TheVoidModEntities.ENHANCEVOIDSOUL.get(),
				Set.of(MobEffects.f_19610_, MobEffects.f_19615_, MobEffects.f_19597_), TheVoidModEntities.EVOLVEDVOIDSOUL.get(),
				Set.of(MobEffects.f_19610_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19612_));
		// Each soul and its target sit 20 blocks further along x, so projectiles from one case
		// cannot hit another case's target.
		int x = 0;
		for (var soulType : effects.entrySet()) {
			Entity soul = soulType.getKey().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
			// The target stands 6 blocks from the soul at block centre.
			Player target = Host.player(level, x + 0.5, 64, 6.5);
			((RangedAttackMob) soul).m_6504_(target, 1);
			// Ten ticks are enough for the projectile to reach the target.
			Host.ticks(server, 10);
			assertTrue(target.m_21223_() < target.m_21233_(), soulType.getKey().toString());
			Set<MobEffect> given = new HashSet<>();
			target.m_21220_().forEach(effect -> given.add(effect.m_19544_()));
			// The effects on the target must match the soul's set exactly, so the plain void
			// soul's shot gives none.
			assertEquals(soulType.getValue(), given, soulType.getKey().toString());
			// Only the evolved soul gives this fourth effect, and it comes with amplifier 3.
			if (given.contains(MobEffects.f_19612_))
				assertEquals(3, target.m_21124_(MobEffects.f_19612_).m_19564_());
			x += 20;
		}
	}
}
