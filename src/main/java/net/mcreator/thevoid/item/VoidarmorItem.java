/*
 * Void armor built on the netherite armor material, with one subclass per slot. Each subclass
 * fixes its slot in its constructor and forwards the wearing player to the matching per-piece
 * procedure on every armor tick. The stack and level arguments of the tick are not passed on. The
 * tests expect each procedure to give effects lasting 70 ticks.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.procedures.VoidarmorBootsTickEventProcedure;
import net.mcreator.thevoid.procedures.VoidarmorChestplateTickEventProcedure;
import net.mcreator.thevoid.procedures.VoidarmorHelmetTickEventProcedure;
import net.mcreator.thevoid.procedures.VoidarmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The four pieces of void armor. Each piece runs its own procedure every tick it is worn.
 */
public abstract class VoidarmorItem extends ArmorItem {
	/**
	 * The material is fixed to NETHERITE for every piece, so the pieces differ only in slot and in
	 * the procedure they run.
	 */
	public VoidarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Helmet slot; its tick forwards only the player to the helmet procedure.
	 */
	public static class Helmet extends VoidarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chestplate slot, forwarding the wearer to the chestplate procedure.
	 */
	public static class Chestplate extends VoidarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leggings slot, forwarding the wearer to the leggings procedure.
	 */
	public static class Leggings extends VoidarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Boots slot, forwarding the wearer to the boots procedure.
	 */
	public static class Boots extends VoidarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
