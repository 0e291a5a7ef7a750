// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a sword of a material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
