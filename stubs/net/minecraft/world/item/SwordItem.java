// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a sword of a material, with its
// attack damage and speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final int attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}
}
