/*
 * A monster with no goals of its own, whose behaviour comes from three procedures.
 * Structureentitytyp1OnInitialEntitySpawnProcedure runs in m_6518_,
 * Structureentitytyp1OnEntityTickUpdateProcedure on each m_6075_ call, and
 * Structureentitytyp1EntityDiesProcedure in m_6667_. Each runs after the inherited method, and
 * only the spawn and death procedures receive the entity itself.
 */
package net.mcreator.thevoid.entity;

import javax.annotation.Nullable;

import net.mcreator.thevoid.init.TheVoidModEntities;
import net.mcreator.thevoid.procedures.Structureentitytyp1EntityDiesProcedure;
import net.mcreator.thevoid.procedures.Structureentitytyp1OnEntityTickUpdateProcedure;
import net.mcreator.thevoid.procedures.Structureentitytyp1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Structureentitytyp1Entity extends Monster {
	public Structureentitytyp1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from TheVoidModEntities.
		this(TheVoidModEntities.STRUCTUREENTITYTYP_1.get(), world);
	}

	public Structureentitytyp1Entity(EntityType<Structureentitytyp1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited result is kept and returned unchanged, so the procedure cannot replace the
	 * SpawnGroupData. Livingdata and tag may be null and are only passed to the superclass.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Structureentitytyp1OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The inherited handling comes first. The procedure then gets the level, the coordinates at
	 * that moment and this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Structureentitytyp1EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The tick procedure gets the level and coordinates but no entity reference.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Structureentitytyp1OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The same ground placement as the other mobs, so this type can also spawn naturally where
		// Monster::m_219013_ allows.
		SpawnPlacements.m_21754_(TheVoidModEntities.STRUCTUREENTITYTYP_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// All four chained values are 0 except 10 for f_22276_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0);
	}
}
