/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class EvolvedvoidmansummonItem extends Item {
	public EvolvedvoidmansummonItem() {
		super(new Item.Properties());
	}
}
