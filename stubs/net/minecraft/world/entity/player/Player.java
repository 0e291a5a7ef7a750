// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a player, with hands and armor
// slots in its inventory. The stand-in lets a caller use what a hand holds, in the air or on a
// block, the way the game does when the player clicks.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - EquipmentSlot.FEET.ordinal());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}

	/** The player uses what the hand holds, in the air. */
	public InteractionResult useItem(InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = m_21120_(hand).m_41682_(m_9236_(), this, hand);
		m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** The player clicks a face of a block: the block first, then what the hand holds. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos).m_82520_(face.m_122429_() * 0.5, 0.5 + face.m_122430_() * 0.5, face.m_122431_() * 0.5), face, pos, false);
		BlockState state = m_9236_().m_8055_(pos);
		InteractionResult used = state.m_60734_().m_6227_(state, m_9236_(), pos, this, hand, hit);
		return used != InteractionResult.PASS ? used : m_21120_(hand).m_41661_(new UseOnContext(this, hand, hit));
	}
}
