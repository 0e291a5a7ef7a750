// Stand-in for Minecraft 1.20.1 and Forge, the host (not part of the mod): an item, and what it
// does when used, held or worn.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item {
	public Item(Properties properties) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	/** The block the player looks at, within five blocks of the eyes. */
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
		net.minecraft.world.phys.Vec3 eyes = new net.minecraft.world.phys.Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		return level.m_45547_(new ClipContext(eyes, eyes.m_82549_(player.m_20154_().m_82490_(5)), ClipContext.Block.OUTLINE, fluidMode, player));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	/**
	 * Both setters ignore their argument, so the max stack size and the crafting remainder are
	 * never stored, unlike the game, which keeps both on the item.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}
	}
}
