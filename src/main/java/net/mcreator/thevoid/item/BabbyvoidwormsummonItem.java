/*
 * A plain item, built from default properties with no overrides.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class BabbyvoidwormsummonItem extends Item {
	public BabbyvoidwormsummonItem() {
		super(new Item.Properties());
	}
}
