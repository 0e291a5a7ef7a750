/*
 * A hostile ground mob that chases players, strikes them in melee and loops one animation while it
 * lives. The two constructors reach the same superclass setup, and the packet constructor always
 * looks its type up in the registry. init and createAttributes also read that registry entry, so
 * they can only run after the entity type is registered.
 */
package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.init.TheVoidModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidwormEntity extends Monster {
	/**
	 * Public so code outside the entity can drive a model from it; it is updated once per tick in
	 * the override below.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public VoidwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the level is used.
		this(TheVoidModEntities.VOIDWORM.get(), world);
	}

	public VoidwormEntity(EntityType<VoidwormEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Attacks the nearest player in reach, wanders and looks at players.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first, so melee at 1 outranks strolling at 2 and looking at
		// 3; the chase uses a speed factor of 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		// Targets live in a separate goal set from movement; this goal chooses the player that the
		// melee goal then chases.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * The animation runs for as long as the mob lives.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// The first argument decides whether the state runs, and the second is the tick value it
		// is timed from.
		this.animationState0.m_246184_(this.m_6084_(), this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheVoidModEntities.VOIDWORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster attribute builder and overrides four attributes, with the values
		// 0.3, 20, 0 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
