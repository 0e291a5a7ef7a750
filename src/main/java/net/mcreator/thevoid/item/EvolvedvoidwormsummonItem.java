/*
 * A default-property item; the base class supplies all behavior.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class EvolvedvoidwormsummonItem extends Item {
	public EvolvedvoidwormsummonItem() {
		super(new Item.Properties());
	}
}
