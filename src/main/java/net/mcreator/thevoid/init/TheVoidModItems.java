/*
 * Declares the mod's items and queues each one with a single deferred item register bound to the
 * mod id. There are three kinds of entry. Spawn eggs point at entity types from
 * TheVoidModEntities, standalone items are built from their own classes, and block items wrap
 * blocks from TheVoidModBlocks through the block helper at the bottom. Each entry is a supplier,
 * so no item object is built while this class loads; the register builds them later, and each
 * public field then hands out the finished item. Static fields initialize top to bottom, so
 * REGISTRY has to stay above every entry that uses it.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.TheVoidMod;
import net.mcreator.thevoid.item.AdaptedvoidwormsummonItem;
import net.mcreator.thevoid.item.AdaptedvoidwormwithtowersummonItem;
import net.mcreator.thevoid.item.BabbyvoidwormsummonItem;
import net.mcreator.thevoid.item.BottompartofplasmagunItem;
import net.mcreator.thevoid.item.CapsuleItem;
import net.mcreator.thevoid.item.EnhancevoidmansummonItem;
import net.mcreator.thevoid.item.EnhancevoidsoulsummonItem;
import net.mcreator.thevoid.item.EnhancevoidwormsummonItem;
import net.mcreator.thevoid.item.EvolvedvoidmansummonItem;
import net.mcreator.thevoid.item.EvolvedvoidsoulsummonItem;
import net.mcreator.thevoid.item.EvolvedvoidwormsummonItem;
import net.mcreator.thevoid.item.IgnitedplasmaItem;
import net.mcreator.thevoid.item.LivingvoidweedsummonItem;
import net.mcreator.thevoid.item.PlasmagunItem;
import net.mcreator.thevoid.item.RawplasmaItem;
import net.mcreator.thevoid.item.RawvoidoreItem;
import net.mcreator.thevoid.item.StonestickItem;
import net.mcreator.thevoid.item.ThevoidItem;
import net.mcreator.thevoid.item.ToppartofplasmagunItem;
import net.mcreator.thevoid.item.TrappedplasmaItem;
import net.mcreator.thevoid.item.TrappedvoidmatterItem;
import net.mcreator.thevoid.item.VoidarmorItem;
import net.mcreator.thevoid.item.VoidbeastsummonItem;
import net.mcreator.thevoid.item.VoidcrawlersummonItem;
import net.mcreator.thevoid.item.VoidgooItem;
import net.mcreator.thevoid.item.VoidingetnuggetItem;
import net.mcreator.thevoid.item.VoidmansummonItem;
import net.mcreator.thevoid.item.VoidmaterItem;
import net.mcreator.thevoid.item.VoidoreingetItem;
import net.mcreator.thevoid.item.VoidsoulsummonItem;
import net.mcreator.thevoid.item.VoidswordItem;
import net.mcreator.thevoid.item.VoidwormsummonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and each constant is a handle that becomes usable only after the
 * register has run its suppliers.
 */
public class TheVoidModItems {
	/**
	 * Created with ForgeRegistries.ITEMS and the mod id, so every name given below becomes a path
	 * under that namespace. Moving this line below any entry would leave it null when that entry's
	 * initializer calls register, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheVoidMod.MODID);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the entity type itself, so the type
	 * is looked up only when the egg needs it. The two ints are the egg's base and spot colors,
	 * given as packed RGB values.
	 */
	public static final RegistryObject<Item> ENHANCEVOIDMAN_SPAWN_EGG = REGISTRY.register("enhancevoidman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.ENHANCEVOIDMAN, -15073280, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VOIDMAN_SPAWN_EGG = REGISTRY.register("voidman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.VOIDMAN, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EVOLVEDVOIDMAN_SPAWN_EGG = REGISTRY.register("evolvedvoidman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.EVOLVEDVOIDMAN, -14869219, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VOIDPILE_SPAWN_EGG = REGISTRY.register("voidpile_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.VOIDPILE, -12517376, -2424832, new Item.Properties()));
	/**
	 * Block items go through block(), which reuses the block's own registry path as the item name.
	 * The item and its block therefore share one id, and renaming the block renames the item.
	 */
	public static final RegistryObject<Item> VOIDBLOCK = block(TheVoidModBlocks.VOIDBLOCK);
	public static final RegistryObject<Item> POWERDVOIDBLOCK = block(TheVoidModBlocks.POWERDVOIDBLOCK);
	public static final RegistryObject<Item> HARDENVOIDBLOCK = block(TheVoidModBlocks.HARDENVOIDBLOCK);
	/**
	 * Class-based items are built with a no-argument constructor and no Item.Properties passed
	 * from here, so any such settings must be chosen inside the item's own class.
	 */
	public static final RegistryObject<Item> THEVOID = REGISTRY.register("thevoid", () -> new ThevoidItem());
	public static final RegistryObject<Item> DEADWOOD = block(TheVoidModBlocks.DEADWOOD);
	public static final RegistryObject<Item> STONESTICK = REGISTRY.register("stonestick", () -> new StonestickItem());
	public static final RegistryObject<Item> VOIDMATER = REGISTRY.register("voidmater", () -> new VoidmaterItem());
	public static final RegistryObject<Item> CAPSULE = REGISTRY.register("capsule", () -> new CapsuleItem());
	public static final RegistryObject<Item> TRAPPEDVOIDMATTER = REGISTRY.register("trappedvoidmatter", () -> new TrappedvoidmatterItem());
	/**
	 * Each name passed to register must be unique in the mod's namespace; a repeated name makes
	 * the register reject the second entry.
	 */
	public static final RegistryObject<Item> VOIDSOUL_SPAWN_EGG = REGISTRY.register("voidsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.VOIDSOUL, -15532032, -2031616, new Item.Properties()));
	public static final RegistryObject<Item> ENHANCEVOIDSOUL_SPAWN_EGG = REGISTRY.register("enhancevoidsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.ENHANCEVOIDSOUL, -15400960, -196608, new Item.Properties()));
	public static final RegistryObject<Item> EVOLVEDVOIDSOUL_SPAWN_EGG = REGISTRY.register("evolvedvoidsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.EVOLVEDVOIDSOUL, -14349043, -2555904, new Item.Properties()));
	public static final RegistryObject<Item> VOIDWORM_SPAWN_EGG = REGISTRY.register("voidworm_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.VOIDWORM, -14869219, -10747904, new Item.Properties()));
	public static final RegistryObject<Item> FLYINGVOIDPILE_SPAWN_EGG = REGISTRY.register("flyingvoidpile_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.FLYINGVOIDPILE, -12517376, -12308689, new Item.Properties()));
	public static final RegistryObject<Item> ENHANCEVOIDWORM_SPAWN_EGG = REGISTRY.register("enhancevoidworm_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.ENHANCEVOIDWORM, -14215144, -2424832, new Item.Properties()));
	public static final RegistryObject<Item> DEADLEAVES = block(TheVoidModBlocks.DEADLEAVES);
	public static final RegistryObject<Item> EVOLVEDVOIDWORM_SPAWN_EGG = REGISTRY.register("evolvedvoidworm_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.EVOLVEDVOIDWORM, -11393498, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ADAPTEDVOIDWORM_SPAWN_EGG = REGISTRY.register("adaptedvoidworm_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.ADAPTEDVOIDWORM, -10282984, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BABYVOIDWORM_SPAWN_EGG = REGISTRY.register("babyvoidworm_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.BABYVOIDWORM, -12763843, -5308416, new Item.Properties()));
	public static final RegistryObject<Item> ADAPTEDVOIDBLOCK = block(TheVoidModBlocks.ADAPTEDVOIDBLOCK);
	public static final RegistryObject<Item> VOIDCRAWLER_SPAWN_EGG = REGISTRY.register("voidcrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.VOIDCRAWLER, -15066598, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RAWVOIDORE = REGISTRY.register("rawvoidore", () -> new RawvoidoreItem());
	public static final RegistryObject<Item> VOIDOREINGET = REGISTRY.register("voidoreinget", () -> new VoidoreingetItem());
	public static final RegistryObject<Item> VOIDORE = block(TheVoidModBlocks.VOIDORE);
	/**
	 * Each armor piece is a distinct nested subclass of VoidarmorItem constructed on its own, so
	 * the four slots are four separate registry entries with their own names.
	 */
	public static final RegistryObject<Item> VOIDARMOR_HELMET = REGISTRY.register("voidarmor_helmet", () -> new VoidarmorItem.Helmet());
	public static final RegistryObject<Item> VOIDARMOR_CHESTPLATE = REGISTRY.register("voidarmor_chestplate", () -> new VoidarmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDARMOR_LEGGINGS = REGISTRY.register("voidarmor_leggings", () -> new VoidarmorItem.Leggings());
	public static final RegistryObject<Item> VOIDARMOR_BOOTS = REGISTRY.register("voidarmor_boots", () -> new VoidarmorItem.Boots());
	public static final RegistryObject<Item> VOIDSWORD = REGISTRY.register("voidsword", () -> new VoidswordItem());
	public static final RegistryObject<Item> VOIDINGETNUGGET = REGISTRY.register("voidingetnugget", () -> new VoidingetnuggetItem());
	public static final RegistryObject<Item> VOIDBARBEDWIRE = block(TheVoidModBlocks.VOIDBARBEDWIRE);
	public static final RegistryObject<Item> DEADPLANKS = block(TheVoidModBlocks.DEADPLANKS);
	public static final RegistryObject<Item> DEADWOODSTAIRS = block(TheVoidModBlocks.DEADWOODSTAIRS);
	public static final RegistryObject<Item> DEADWOODSLAB = block(TheVoidModBlocks.DEADWOODSLAB);
	public static final RegistryObject<Item> DEADWOODFENCE = block(TheVoidModBlocks.DEADWOODFENCE);
	/**
	 * The field name matches the block constant it wraps, but the registered name comes from the
	 * block's id, not from this field.
	 */
	public static final RegistryObject<Item> DEADWOODFENCEGETE = block(TheVoidModBlocks.DEADWOODFENCEGETE);
	public static final RegistryObject<Item> DEADWOODTRAPDOOR = block(TheVoidModBlocks.DEADWOODTRAPDOOR);
	public static final RegistryObject<Item> VOIDBEAST_SPAWN_EGG = REGISTRY.register("voidbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.VOIDBEAST, -15400960, -65536, new Item.Properties()));
	/**
	 * Like every block() entry, this depends on the block constant already being queued in
	 * TheVoidModBlocks; the block itself is read only when the item supplier runs.
	 */
	public static final RegistryObject<Item> PLASMABLOCK = block(TheVoidModBlocks.PLASMABLOCK);
	public static final RegistryObject<Item> TRAPPEDPLASMA = REGISTRY.register("trappedplasma", () -> new TrappedplasmaItem());
	public static final RegistryObject<Item> PLASMAGUN = REGISTRY.register("plasmagun", () -> new PlasmagunItem());
	public static final RegistryObject<Item> COOLEDPLASMABLOCK = block(TheVoidModBlocks.COOLEDPLASMABLOCK);
	public static final RegistryObject<Item> RAWPLASMA = REGISTRY.register("rawplasma", () -> new RawplasmaItem());
	public static final RegistryObject<Item> IGNITEDPLASMA = REGISTRY.register("ignitedplasma", () -> new IgnitedplasmaItem());
	public static final RegistryObject<Item> TOPPARTOFPLASMAGUN = REGISTRY.register("toppartofplasmagun", () -> new ToppartofplasmagunItem());
	public static final RegistryObject<Item> BOTTOMPARTOFPLASMAGUN = REGISTRY.register("bottompartofplasmagun", () -> new BottompartofplasmagunItem());
	public static final RegistryObject<Item> BUTTOMVOIDWEEDBLOCK = block(TheVoidModBlocks.BUTTOMVOIDWEEDBLOCK);
	public static final RegistryObject<Item> TOPVOIDWEED = block(TheVoidModBlocks.TOPVOIDWEED);
	public static final RegistryObject<Item> GROWINGVOIDWEED = block(TheVoidModBlocks.GROWINGVOIDWEED);
	public static final RegistryObject<Item> ADAPTEDVOIDWORMSPAWN_SPAWN_EGG = REGISTRY.register("adaptedvoidwormspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.ADAPTEDVOIDWORMSPAWN, -65536, -16777216, new Item.Properties()));
	/**
	 * The registry name here is voidgoo_bucket while the class is VoidgooItem. Anything that
	 * refers to this item by id must use the string, not the class name.
	 */
	public static final RegistryObject<Item> VOIDGOO_BUCKET = REGISTRY.register("voidgoo_bucket", () -> new VoidgooItem());
	/**
	 * Both color arguments are the same value, so the base and spots of this egg draw in one
	 * color.
	 */
	public static final RegistryObject<Item> STRUCTUREENTITYTYP_1_SPAWN_EGG = REGISTRY.register("structureentitytyp_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.STRUCTUREENTITYTYP_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLASMAOREBLOCK = block(TheVoidModBlocks.PLASMAOREBLOCK);
	public static final RegistryObject<Item> VOIDCRAWLERSPAWNBLOCK = block(TheVoidModBlocks.VOIDCRAWLERSPAWNBLOCK);
	public static final RegistryObject<Item> LIVINGVOIDWEED_SPAWN_EGG = REGISTRY.register("livingvoidweed_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.LIVINGVOIDWEED, -14676980, -10471111, new Item.Properties()));
	public static final RegistryObject<Item> FLESHYVOIDWEED = block(TheVoidModBlocks.FLESHYVOIDWEED);
	/**
	 * Summon items are plain class-based entries; nothing in this file links them to
	 * TheVoidModEntities, unlike the spawn eggs above.
	 */
	public static final RegistryObject<Item> VOIDMANSUMMON = REGISTRY.register("voidmansummon", () -> new VoidmansummonItem());
	public static final RegistryObject<Item> ENHANCEVOIDMANSUMMON = REGISTRY.register("enhancevoidmansummon", () -> new EnhancevoidmansummonItem());
	public static final RegistryObject<Item> EVOLVEDVOIDMANSUMMON = REGISTRY.register("evolvedvoidmansummon", () -> new EvolvedvoidmansummonItem());
	public static final RegistryObject<Item> VOIDSOULSUMMON = REGISTRY.register("voidsoulsummon", () -> new VoidsoulsummonItem());
	public static final RegistryObject<Item> ENHANCEVOIDSOULSUMMON = REGISTRY.register("enhancevoidsoulsummon", () -> new EnhancevoidsoulsummonItem());
	public static final RegistryObject<Item> EVOLVEDVOIDSOULSUMMON = REGISTRY.register("evolvedvoidsoulsummon", () -> new EvolvedvoidsoulsummonItem());
	public static final RegistryObject<Item> BABBYVOIDWORMSUMMON = REGISTRY.register("babbyvoidwormsummon", () -> new BabbyvoidwormsummonItem());
	public static final RegistryObject<Item> VOIDWORMSUMMON = REGISTRY.register("voidwormsummon", () -> new VoidwormsummonItem());
	public static final RegistryObject<Item> ENHANCEVOIDWORMSUMMON = REGISTRY.register("enhancevoidwormsummon", () -> new EnhancevoidwormsummonItem());
	public static final RegistryObject<Item> EVOLVEDVOIDWORMSUMMON = REGISTRY.register("evolvedvoidwormsummon", () -> new EvolvedvoidwormsummonItem());
	public static final RegistryObject<Item> ADAPTEDVOIDWORMSUMMON = REGISTRY.register("adaptedvoidwormsummon",
			() -> new AdaptedvoidwormsummonItem());
	public static final RegistryObject<Item> VOIDCRAWLERSUMMON = REGISTRY.register("voidcrawlersummon", () -> new VoidcrawlersummonItem());
	public static final RegistryObject<Item> VOIDBEASTSUMMON = REGISTRY.register("voidbeastsummon", () -> new VoidbeastsummonItem());
	public static final RegistryObject<Item> LIVINGVOIDWEEDSUMMON = REGISTRY.register("livingvoidweedsummon", () -> new LivingvoidweedsummonItem());
	/**
	 * New entries can go anywhere below REGISTRY. Each is reached only through its own field, so
	 * its position among the others does not change how it is looked up.
	 */
	public static final RegistryObject<Item> ADAPTEDVOIDWORMWITHTOWERSUMMON = REGISTRY.register("adaptedvoidwormwithtowersummon",
			() -> new AdaptedvoidwormwithtowersummonItem());

	/**
	 * Turns an already-queued block into a queued BlockItem with default Item.Properties. The name
	 * comes from the block's RegistryObject id through m_135815_, and that id is available before
	 * the block is registered. block.get() stays inside the supplier because the block exists only
	 * after the block register has run; calling it eagerly here would throw during class loading.
	 * Example: for TheVoidModBlocks.VOIDORE, the item is registered under the same path as the
	 * block and, when built, wraps the Block instance that VOIDORE resolves to.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
