/*
 * Registers the mod's 22 entity types in a Forge deferred register and wires two mod-bus event
 * handlers that complete their setup. Each field passes a configured EntityType.Builder to the
 * private register helper, which defers building the type until Forge's registration runs. After
 * registration, registerAttributes attaches an attribute set to each of the 18 MONSTER-category
 * types, and during common setup init runs the static init of those same 18 classes on the main
 * thread. The four MISC projectile types take part in neither handler, so adding a new mob means
 * touching the field list, init and registerAttributes together.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.TheVoidMod;
import net.mcreator.thevoid.entity.AdaptedvoidwormEntity;
import net.mcreator.thevoid.entity.AdaptedvoidwormspawnEntity;
import net.mcreator.thevoid.entity.BabyvoidwormEntity;
import net.mcreator.thevoid.entity.EnhancevoidmanEntity;
import net.mcreator.thevoid.entity.EnhancevoidsoulEntity;
import net.mcreator.thevoid.entity.EnhancevoidwormEntity;
import net.mcreator.thevoid.entity.EvolvedvoidmanEntity;
import net.mcreator.thevoid.entity.EvolvedvoidsoulEntity;
import net.mcreator.thevoid.entity.EvolvedvoidwormEntity;
import net.mcreator.thevoid.entity.FlyingvoidpileEntity;
import net.mcreator.thevoid.entity.LivingvoidweedEntity;
import net.mcreator.thevoid.entity.PlasmaprojectileEntity;
import net.mcreator.thevoid.entity.Structureentitytyp1Entity;
import net.mcreator.thevoid.entity.VoidbeastEntity;
import net.mcreator.thevoid.entity.VoidcrawlerEntity;
import net.mcreator.thevoid.entity.VoidmanEntity;
import net.mcreator.thevoid.entity.VoidpileEntity;
import net.mcreator.thevoid.entity.VoidsoulEntity;
import net.mcreator.thevoid.entity.VoidsoulprojectileEntity;
import net.mcreator.thevoid.entity.VoidsoulprojectilestrongEntity;
import net.mcreator.thevoid.entity.VoidsoulprojectileweekEntity;
import net.mcreator.thevoid.entity.VoidwormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVoidModEntities {
	/**
	 * Holds the entity-type entries under TheVoidMod.MODID. Like any deferred register, it does
	 * nothing until attached to the mod event bus, and the RegistryObject fields throw on get()
	 * before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TheVoidMod.MODID);
	/**
	 * The builder chain is evaluated when the class loads, but the EntityType itself is only
	 * produced later by the helper's supplier. The same EnhancevoidmanEntity::new reference serves
	 * both factories, because Java binds it to whichever constructor matches each factory's
	 * parameter types. Mobs here use update interval 3 and a tracking range of 64 or more; this
	 * one has 74, between voidman at 64 and evolvedvoidman at 84.
	 */
	public static final RegistryObject<EntityType<EnhancevoidmanEntity>> ENHANCEVOIDMAN = register("enhancevoidman",
			EntityType.Builder.<EnhancevoidmanEntity>m_20704_(EnhancevoidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(EnhancevoidmanEntity::new).m_20699_(0.6f, 4.0f));
	public static final RegistryObject<EntityType<VoidmanEntity>> VOIDMAN = register("voidman", EntityType.Builder.<VoidmanEntity>m_20704_(VoidmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidmanEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<EvolvedvoidmanEntity>> EVOLVEDVOIDMAN = register("evolvedvoidman",
			EntityType.Builder.<EvolvedvoidmanEntity>m_20704_(EvolvedvoidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedvoidmanEntity::new).m_20699_(1.5f, 5f));
	public static final RegistryObject<EntityType<VoidpileEntity>> VOIDPILE = register("voidpile", EntityType.Builder.<VoidpileEntity>m_20704_(VoidpileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidpileEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<VoidsoulEntity>> VOIDSOUL = register("voidsoul", EntityType.Builder.<VoidsoulEntity>m_20704_(VoidsoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidsoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnhancevoidsoulEntity>> ENHANCEVOIDSOUL = register("enhancevoidsoul",
			EntityType.Builder.<EnhancevoidsoulEntity>m_20704_(EnhancevoidsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(EnhancevoidsoulEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Projectiles use MobCategory.MISC, so they never count toward the monster spawn cap. They use
	 * update interval 1 instead of 3, so clients get movement sync every tick rather than every
	 * third tick.
	 */
	public static final RegistryObject<EntityType<VoidsoulprojectileEntity>> VOIDSOULPROJECTILE = register("voidsoulprojectile",
			EntityType.Builder.<VoidsoulprojectileEntity>m_20704_(VoidsoulprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(VoidsoulprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidsoulprojectileweekEntity>> VOIDSOULPROJECTILEWEEK = register("voidsoulprojectileweek",
			EntityType.Builder.<VoidsoulprojectileweekEntity>m_20704_(VoidsoulprojectileweekEntity::new, MobCategory.MISC).setCustomClientFactory(VoidsoulprojectileweekEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidsoulprojectilestrongEntity>> VOIDSOULPROJECTILESTRONG = register("voidsoulprojectilestrong",
			EntityType.Builder.<VoidsoulprojectilestrongEntity>m_20704_(VoidsoulprojectilestrongEntity::new, MobCategory.MISC).setCustomClientFactory(VoidsoulprojectilestrongEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range rises with tier in this family: voidsoul 64, enhancevoidsoul 78,
	 * evolvedvoidsoul 94.
	 */
	public static final RegistryObject<EntityType<EvolvedvoidsoulEntity>> EVOLVEDVOIDSOUL = register("evolvedvoidsoul",
			EntityType.Builder.<EvolvedvoidsoulEntity>m_20704_(EvolvedvoidsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedvoidsoulEntity::new).m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<VoidwormEntity>> VOIDWORM = register("voidworm", EntityType.Builder.<VoidwormEntity>m_20704_(VoidwormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidwormEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<FlyingvoidpileEntity>> FLYINGVOIDPILE = register("flyingvoidpile",
			EntityType.Builder.<FlyingvoidpileEntity>m_20704_(FlyingvoidpileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingvoidpileEntity::new).m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<EnhancevoidwormEntity>> ENHANCEVOIDWORM = register("enhancevoidworm",
			EntityType.Builder.<EnhancevoidwormEntity>m_20704_(EnhancevoidwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(EnhancevoidwormEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<EvolvedvoidwormEntity>> EVOLVEDVOIDWORM = register("evolvedvoidworm",
			EntityType.Builder.<EvolvedvoidwormEntity>m_20704_(EvolvedvoidwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedvoidwormEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Tracking range 16 is far below the 64 to 100 used by most other mobs here, so clients stop
	 * receiving this entity at a much shorter distance than its relatives.
	 */
	public static final RegistryObject<EntityType<AdaptedvoidwormEntity>> ADAPTEDVOIDWORM = register("adaptedvoidworm",
			EntityType.Builder.<AdaptedvoidwormEntity>m_20704_(AdaptedvoidwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(AdaptedvoidwormEntity::new).m_20699_(1f, 5.1f));
	public static final RegistryObject<EntityType<BabyvoidwormEntity>> BABYVOIDWORM = register("babyvoidworm",
			EntityType.Builder.<BabyvoidwormEntity>m_20704_(BabyvoidwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyvoidwormEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<VoidcrawlerEntity>> VOIDCRAWLER = register("voidcrawler", EntityType.Builder.<VoidcrawlerEntity>m_20704_(VoidcrawlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidcrawlerEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Range 100 is the largest in this file, and the m_20699_ arguments 1.6f and 7f are also the
	 * largest pair here.
	 */
	public static final RegistryObject<EntityType<VoidbeastEntity>> VOIDBEAST = register("voidbeast", EntityType.Builder.<VoidbeastEntity>m_20704_(VoidbeastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VoidbeastEntity::new).m_20699_(1.6f, 7f));
	public static final RegistryObject<EntityType<PlasmaprojectileEntity>> PLASMAPROJECTILE = register("plasmaprojectile",
			EntityType.Builder.<PlasmaprojectileEntity>m_20704_(PlasmaprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdaptedvoidwormspawnEntity>> ADAPTEDVOIDWORMSPAWN = register("adaptedvoidwormspawn",
			EntityType.Builder.<AdaptedvoidwormspawnEntity>m_20704_(AdaptedvoidwormspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdaptedvoidwormspawnEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The registry name is the string "structureentitytyp_1". The Java field name has no effect on
	 * the ID; only this string does.
	 */
	public static final RegistryObject<EntityType<Structureentitytyp1Entity>> STRUCTUREENTITYTYP_1 = register("structureentitytyp_1",
			EntityType.Builder.<Structureentitytyp1Entity>m_20704_(Structureentitytyp1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Structureentitytyp1Entity::new).m_20699_(0.2f, 0.2f));
	/**
	 * This has the smallest tracking range here, 10, against 16 for adaptedvoidworm.
	 */
	public static final RegistryObject<EntityType<LivingvoidweedEntity>> LIVINGVOIDWEED = register("livingvoidweed",
			EntityType.Builder.<LivingvoidweedEntity>m_20704_(LivingvoidweedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LivingvoidweedEntity::new).m_20699_(0.9f, 2.4f));

	/**
	 * The supplier captures the builder and finishes it with m_20712_(registryname) only when
	 * Forge invokes it, so each builder is consumed once. Passing the same name as both the
	 * registry key and the builder argument keeps the two identical. T is inferred from the
	 * builder, which gives each field its exact EntityType type without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods' setup, so enqueueWork
	 * defers the body to the main thread. There the eighteen static init calls run one after
	 * another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EnhancevoidmanEntity.init();
			VoidmanEntity.init();
			EvolvedvoidmanEntity.init();
			VoidpileEntity.init();
			VoidsoulEntity.init();
			EnhancevoidsoulEntity.init();
			EvolvedvoidsoulEntity.init();
			VoidwormEntity.init();
			FlyingvoidpileEntity.init();
			EnhancevoidwormEntity.init();
			EvolvedvoidwormEntity.init();
			AdaptedvoidwormEntity.init();
			BabyvoidwormEntity.init();
			VoidcrawlerEntity.init();
			VoidbeastEntity.init();
			AdaptedvoidwormspawnEntity.init();
			Structureentitytyp1Entity.init();
			LivingvoidweedEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, which is why each .get() here
	 * returns a value instead of throwing. Each put pairs a type with the result of m_22265_() on
	 * its class's createAttributes() output. A MONSTER type left out of this list has no attribute
	 * entry, so any new mob field above needs a matching line here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENHANCEVOIDMAN.get(), EnhancevoidmanEntity.createAttributes().m_22265_());
		event.put(VOIDMAN.get(), VoidmanEntity.createAttributes().m_22265_());
		event.put(EVOLVEDVOIDMAN.get(), EvolvedvoidmanEntity.createAttributes().m_22265_());
		event.put(VOIDPILE.get(), VoidpileEntity.createAttributes().m_22265_());
		event.put(VOIDSOUL.get(), VoidsoulEntity.createAttributes().m_22265_());
		event.put(ENHANCEVOIDSOUL.get(), EnhancevoidsoulEntity.createAttributes().m_22265_());
		event.put(EVOLVEDVOIDSOUL.get(), EvolvedvoidsoulEntity.createAttributes().m_22265_());
		event.put(VOIDWORM.get(), VoidwormEntity.createAttributes().m_22265_());
		event.put(FLYINGVOIDPILE.get(), FlyingvoidpileEntity.createAttributes().m_22265_());
		event.put(ENHANCEVOIDWORM.get(), EnhancevoidwormEntity.createAttributes().m_22265_());
		event.put(EVOLVEDVOIDWORM.get(), EvolvedvoidwormEntity.createAttributes().m_22265_());
		event.put(ADAPTEDVOIDWORM.get(), AdaptedvoidwormEntity.createAttributes().m_22265_());
		event.put(BABYVOIDWORM.get(), BabyvoidwormEntity.createAttributes().m_22265_());
		event.put(VOIDCRAWLER.get(), VoidcrawlerEntity.createAttributes().m_22265_());
		event.put(VOIDBEAST.get(), VoidbeastEntity.createAttributes().m_22265_());
		event.put(ADAPTEDVOIDWORMSPAWN.get(), AdaptedvoidwormspawnEntity.createAttributes().m_22265_());
		event.put(STRUCTUREENTITYTYP_1.get(), Structureentitytyp1Entity.createAttributes().m_22265_());
		// This is the last of the 18 entries, which match the 18 init calls one for one. The four
		// projectile fields are the only registered types with no line here.
		event.put(LIVINGVOIDWEED.get(), LivingvoidweedEntity.createAttributes().m_22265_());
	}
}
