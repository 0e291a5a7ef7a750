/*
 * A sword of the netherite tier with an attack bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidswordItem extends SwordItem {
	public VoidswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
