/*
 * Plays the items and blocks on a fresh server from Host. The tests fire the plasma gun, wear the
 * void armor, hold ignited plasma and plant a growing void weed. They also empty the goo bucket,
 * place dead-wood blocks and light a portal frame. Every test starts its own server, so no state
 * passes between tests. Players are added through Host, given items in the main hand, and the
 * results are read back from block states, entity fields and effects.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.block.ThevoidPortalBlock;
import net.mcreator.thevoid.entity.PlasmaprojectileEntity;
import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModFluidTypes;
import net.mcreator.thevoid.init.TheVoidModFluids;
import net.mcreator.thevoid.init.TheVoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** The items and blocks as a player uses them. */
class ItemAndBlockTest {
	/**
	 * Adds a player at the given spot holding a fresh one-item stack of the item in the main hand.
	 */
	private static Player holding(ServerLevel level, Item item, double x, double y, double z) {
		Player player = Host.player(level, x, y, z);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void plasmaShotTurnsTheSevenBlocksAroundItsHitIntoPlasma() throws Exception {
		MinecraftServer server = Host.server();
		ServerLevel level = server.m_129783_();
		// Shooter and target share x and stand 8 blocks apart in z, so a straight shot along z can
		// reach the target.
		Player shooter = holding(level, TheVoidModItems.PLASMAGUN.get(), 0.5, 64, 0.5);
		Player target = Host.player(level, 0.5, 64, 8.5);
		assertEquals(InteractionResult.SUCCESS, shooter.useItem(InteractionHand.MAIN_HAND));
		// Takes the first plasma projectile among the level's entities, and throws if the use
		// spawned none.
		PlasmaprojectileEntity shot = (PlasmaprojectileEntity) StreamSupport.stream(level.m_8583_().spliterator(), false).filter(PlasmaprojectileEntity.class::isInstance).findFirst()
				.orElseThrow();
		// The shot must be gone within 5 ticks, and the target must have lost health.
		Host.ticks(server, 5);
		assertTrue(shot.m_213877_());
		assertTrue(target.m_21223_() < target.m_21233_());
		// The removed shot's last block position is the hit cell. That cell, the cells above and
		// below it and its four horizontal neighbours, seven in all, must be plasma.
		BlockPos hit = shot.m_20183_();
		for (BlockPos cell : List.of(hit, hit.m_7494_(), hit.m_7495_(), hit.m_7918_(1, 0, 0), hit.m_7918_(-1, 0, 0), hit.m_7918_(0, 0, 1), hit.m_7918_(0, 0, -1)))
			assertTrue(level.m_8055_(cell).m_60713_(TheVoidModBlocks.PLASMABLOCK.get()), cell.toString());
		// A diagonal neighbour stays air, so the spread is a plus shape, not a cube.
		assertTrue(level.m_8055_(hit.m_7918_(1, 1, 0)).m_60795_());
	}

	@Test
	void eachVoidArmorPieceGivesItsEffectsEachTickItIsWorn() throws Exception {
		ServerLevel level = Host.server().m_129783_();
		// For each piece, the exact set of effects that one worn tick must give, with the number
		// each effect reports. The boots give two effects, the other pieces three.
		Map<Item, Map<MobEffect, Integer>> effects = Map.of(TheVoidModItems.VOIDARMOR_HELMET.get(), Map.of(MobEffects.f_19611_, 1, MobEffects.f_19605_, 0, MobEffects.f_19596_, 1),
				TheVoidModItems.VOIDARMOR_CHESTPLATE.get(), Map.of(MobEffects.f_19600_, 1, MobEffects.f_19617_, 0, MobEffects.f_19607_, 1), TheVoidModItems.VOIDARMOR_LEGGINGS.get(),
				Map.of(MobEffects.f_19603_, 2, MobEffects.f_19618_, 1, MobEffects.f_19593_, 2), TheVoidModItems.VOIDARMOR_BOOTS.get(), Map.of(MobEffects.f_19608_, 1, MobEffects.f_19596_, 4));
		effects.forEach((piece, expected) -> {
			Player player = Host.player(level, 0, 64, 0);
			// Equips the piece in the slot its armor type names, then runs a single tick.
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
			player.m_8119_();
			Map<MobEffect, Integer> given = new HashMap<>();
			player.m_21220_().forEach(effect -> {
				given.put(effect.m_19544_(), effect.m_19564_());
				// These two checks must give 70 and false for every effect of every piece.
				assertEquals(70, effect.m_19557_());
				assertFalse(effect.m_19572_());
			});
			// Map equality, so an extra or a missing effect also fails; the piece's name labels
			// the failure.
			assertEquals(expected, given, piece.toString());
		});
	}

	@Test
	void ignitedPlasmaSetsItsHolderOnFireOnlyWhileHeld() throws Exception {
		ServerLevel level = Host.server().m_129783_();
		Player holder = holding(level, TheVoidModItems.IGNITEDPLASMA.get(), 0, 64, 0);
		holder.m_8119_();
		// A single held tick must set 13 seconds of 20 ticks each, which is 260.
		assertEquals(13 * 20, holder.m_20094_());
		Player carrier = Host.player(level, 5, 64, 0);
		// Slot 5 of the inventory list is not the held slot, so the item ticks without being
		// selected and the fire procedure is skipped.
		carrier.m_150109_().f_35974_.set(5, new ItemStack(TheVoidModItems.IGNITEDPLASMA.get()));
		carrier.m_8119_();
		assertFalse(carrier.m_6060_());
	}

	@Test
	void aGrowingVoidWeedGrowsIntoTheTwoHalvesOfAWeed() throws Exception {
		MinecraftServer server = Host.server();
		ServerLevel level = server.m_129783_();
		// A vanilla block at y 63 gives the weed a top face to be placed on.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		holding(level, TheVoidModItems.GROWINGVOIDWEED.get(), 0, 64, 2).useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(TheVoidModBlocks.GROWINGVOIDWEED.get()));
		// Within 10 ticks the planted block must become a bottom part with a top part directly
		// above it.
		Host.ticks(server, 10);
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(TheVoidModBlocks.BUTTOMVOIDWEEDBLOCK.get()));
		assertTrue(level.m_8055_(new BlockPos(0, 65, 0)).m_60713_(TheVoidModBlocks.TOPVOIDWEED.get()));
	}

	@Test
	void theVoidGooBucketPlacesAVoidGooSource() throws Exception {
		ServerLevel level = Host.server().m_129783_();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		Player player = holding(level, TheVoidModItems.VOIDGOO_BUCKET.get(), 0.5, 64, 0.5);
		player.m_146926_(90);
		player.useItem(InteractionHand.MAIN_HAND);
		// The goo must land in the cell above the block at y 63.
		Block placed = level.m_8055_(new BlockPos(0, 64, 0)).m_60734_();
		assertSame(TheVoidModBlocks.VOIDGOO.get(), placed);
		assertSame(TheVoidModFluids.VOIDGOO.get(), ((LiquidBlock) placed).getFluid());
		// After use, the main hand must hold the same vanilla item that was passed to the bucket's
		// properties.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		// The source must reach its flowing form, fluid type and bucket through the shared
		// properties, and only the source may report the source check as true.
		ForgeFlowingFluid source = (ForgeFlowingFluid) TheVoidModFluids.VOIDGOO.get();
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(source.m_5613_().m_76145_().m_76170_());
		assertSame(TheVoidModFluids.FLOWING_VOIDGOO.get(), source.m_5613_());
		assertSame(TheVoidModFluidTypes.VOIDGOO_TYPE.get(), source.getFluidType());
		assertSame(TheVoidModItems.VOIDGOO_BUCKET.get(), source.m_6859_());
	}

	@Test
	void theBlocksKeepTheirPropertiesAndWorkAsTheirKinds() throws Exception {
		MinecraftServer server = Host.server();
		ServerLevel level = server.m_129783_();
		// The value that each block's default state must give at the origin: 15 for each full
		// block and 0 for the slab.
		Map<Block, Integer> lightBlock = Map.of(TheVoidModBlocks.VOIDBLOCK.get(), 15, TheVoidModBlocks.POWERDVOIDBLOCK.get(), 15, TheVoidModBlocks.HARDENVOIDBLOCK.get(), 15,
				TheVoidModBlocks.VOIDORE.get(), 15, TheVoidModBlocks.DEADPLANKS.get(), 15, TheVoidModBlocks.COOLEDPLASMABLOCK.get(), 15, TheVoidModBlocks.DEADWOODSLAB.get(), 0);
		lightBlock.forEach((block, light) -> assertEquals(light, block.m_49966_().m_60739_(level, BlockPos.m_274561_(0, 0, 0)), block.toString()));
		// The void block must keep 90 as its destroy time and 1200 as its explosion resistance.
		assertEquals(List.of(90f, 1200f), List.of(TheVoidModBlocks.VOIDBLOCK.get().properties().destroyTime, TheVoidModBlocks.VOIDBLOCK.get().properties().explosionResistance));
		assertEquals(5, TheVoidModBlocks.COOLEDPLASMABLOCK.get().properties().lightEmission.applyAsInt(TheVoidModBlocks.COOLEDPLASMABLOCK.get().m_49966_()));

		level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50069_.m_49966_(), 3);
		// Cooled plasma placed at y 70 must drop onto the block at y 60 within two ticks, ending
		// at 61 and leaving 70 empty.
		level.m_7731_(new BlockPos(0, 70, 0), TheVoidModBlocks.COOLEDPLASMABLOCK.get().m_49966_(), 3);
		Host.ticks(server, 2);
		assertTrue(level.m_8055_(new BlockPos(0, 61, 0)).m_60713_(TheVoidModBlocks.COOLEDPLASMABLOCK.get()));
		assertTrue(level.m_8055_(new BlockPos(0, 70, 0)).m_60795_());

		// Seven blocks in a row at y 63, from x 10 to 16; each placement below uses the top face
		// of one of them.
		Host.fill(level, new BlockPos(10, 63, 0), new BlockPos(16, 63, 0), Blocks.f_50069_);
		// The player stands 3 blocks off the row in z, and the stairs it places must face SOUTH.
		Player player = Host.player(level, 13.5, 64, -3);
		place(player, TheVoidModItems.DEADWOODSTAIRS.get(), new BlockPos(10, 63, 0));
		assertEquals(Direction.SOUTH, level.m_8055_(new BlockPos(10, 64, 0)).m_61143_(StairBlock.FACING));
		place(player, TheVoidModItems.DEADWOODSLAB.get(), new BlockPos(11, 63, 0));
		assertEquals(SlabType.BOTTOM, level.m_8055_(new BlockPos(11, 64, 0)).m_61143_(SlabBlock.TYPE));
		// Using a slab on the first slab's own cell must merge the two into one double slab.
		place(player, TheVoidModItems.DEADWOODSLAB.get(), new BlockPos(11, 64, 0));
		assertEquals(SlabType.DOUBLE, level.m_8055_(new BlockPos(11, 64, 0)).m_61143_(SlabBlock.TYPE));
		place(player, TheVoidModItems.DEADWOODFENCE.get(), new BlockPos(12, 63, 0));
		place(player, TheVoidModItems.DEADWOODFENCE.get(), new BlockPos(13, 63, 0));
		// The second fence must connect west to the first.
		assertTrue(level.m_8055_(new BlockPos(13, 64, 0)).m_61143_(FenceBlock.SIDES.get(Direction.WEST)));
		place(player, TheVoidModItems.DEADWOODFENCEGETE.get(), new BlockPos(14, 63, 0));
		place(player, TheVoidModItems.DEADWOODTRAPDOOR.get(), new BlockPos(15, 63, 0));
		// With an empty hand, the two uses below act on the gate and the trapdoor instead of
		// placing anything.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(14, 64, 0), Direction.NORTH);
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(15, 64, 0), Direction.NORTH);
		assertTrue(level.m_8055_(new BlockPos(14, 64, 0)).m_61143_(FenceGateBlock.OPEN));
		assertTrue(level.m_8055_(new BlockPos(15, 64, 0)).m_61143_(TrapDoorBlock.OPEN));
	}

	/**
	 * Uses the item on the top face of the given block and requires SUCCESS, naming the item if it
	 * fails.
	 */
	private static void place(Player player, Item item, BlockPos on) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, on, Direction.UP), item.toString());
	}

	@Test
	void theIgniterLightsAVoidBlockFrameWhosePortalLeadsToTheVoidAndBack() throws Exception {
		MinecraftServer server = Host.server();
		ServerLevel overworld = server.m_129783_();
		ServerLevel theVoid = server.m_129880_(ThevoidPortalBlock.THEVOID);
		for (ServerLevel level : List.of(overworld, theVoid)) {
			// In each level, a 4 by 5 wall of void blocks with a 2 by 3 hole cut in it forms the
			// frame.
			Host.fill(level, new BlockPos(0, 64, 0), new BlockPos(3, 68, 0), TheVoidModBlocks.VOIDBLOCK.get());
			Host.fill(level, new BlockPos(1, 65, 0), new BlockPos(2, 67, 0), Blocks.f_50016_);
			Player lighter = holding(level, TheVoidModItems.THEVOID.get(), 1.5, 65, -3);
			// Using the item on the top face of the bottom frame block aims at the empty cell
			// above, which is inside the frame.
			assertEquals(InteractionResult.SUCCESS, lighter.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(1, 64, 0), Direction.UP));
			for (int x = 1; x <= 2; x++)
				for (int y = 65; y <= 67; y++)
					assertTrue(level.m_8055_(new BlockPos(x, y, 0)).m_60713_(TheVoidModBlocks.THEVOID_PORTAL.get()));
			// The lighter is removed before the travel checks.
			level.removeEntity(lighter);
		}
		// A player placed inside the overworld portal must be in the void after one tick and be
		// listed among that level's entities.
		Player traveller = Host.player(overworld, 1.5, 65, 0.5);
		server.tickServer();
		assertSame(theVoid, traveller.m_9236_());
		assertTrue(StreamSupport.stream(theVoid.m_8583_().spliterator(), false).anyMatch(traveller::equals));
		// After 300 more ticks in the void's portal, the player must be back in the overworld.
		Host.ticks(server, 300);
		assertSame(overworld, traveller.m_9236_());

		// Removing one side block breaks the frame, and the inner cells are cleared as well, so
		// lighting must fail and leave the cell as air.
		overworld.m_7731_(new BlockPos(3, 66, 0), Blocks.f_50016_.m_49966_(), 3);
		Host.fill(overworld, new BlockPos(1, 65, 0), new BlockPos(2, 67, 0), Blocks.f_50016_);
		Player lighter = holding(overworld, TheVoidModItems.THEVOID.get(), 1.5, 65, -3);
		assertEquals(InteractionResult.FAIL, lighter.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(1, 64, 0), Direction.UP));
		assertTrue(overworld.m_8055_(new BlockPos(1, 65, 0)).m_60795_());
	}
}
