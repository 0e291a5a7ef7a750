/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class EvolvedvoidsoulsummonItem extends Item {
	public EvolvedvoidsoulsummonItem() {
		super(new Item.Properties());
	}
}
