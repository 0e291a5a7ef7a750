/*
 * Declares the mod's blocks as lazy entries in one Forge deferred block register. Each static
 * field pairs a registry name with a supplier that constructs the block class, and holds a
 * RegistryObject handle that other code uses to reach the block once registration has run. Nothing
 * is built when the class loads. The suppliers run only after REGISTRY has been attached to the
 * mod event bus and Forge fires its block registration.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.TheVoidMod;
import net.mcreator.thevoid.block.AdaptedvoidblockBlock;
import net.mcreator.thevoid.block.ButtomvoidweedblockBlock;
import net.mcreator.thevoid.block.CooledplasmablockBlock;
import net.mcreator.thevoid.block.DeadleavesBlock;
import net.mcreator.thevoid.block.DeadplanksBlock;
import net.mcreator.thevoid.block.DeadwoodBlock;
import net.mcreator.thevoid.block.DeadwoodfenceBlock;
import net.mcreator.thevoid.block.DeadwoodfencegeteBlock;
import net.mcreator.thevoid.block.DeadwoodslabBlock;
import net.mcreator.thevoid.block.DeadwoodstairsBlock;
import net.mcreator.thevoid.block.DeadwoodtrapdoorBlock;
import net.mcreator.thevoid.block.FleshyvoidweedBlock;
import net.mcreator.thevoid.block.GrowingvoidweedBlock;
import net.mcreator.thevoid.block.HardenvoidblockBlock;
import net.mcreator.thevoid.block.PlasmablockBlock;
import net.mcreator.thevoid.block.PlasmaoreblockBlock;
import net.mcreator.thevoid.block.PowerdvoidblockBlock;
import net.mcreator.thevoid.block.ThevoidPortalBlock;
import net.mcreator.thevoid.block.TopvoidweedBlock;
import net.mcreator.thevoid.block.VoidbarbedwireBlock;
import net.mcreator.thevoid.block.VoidblockBlock;
import net.mcreator.thevoid.block.VoidcrawlerspawnblockBlock;
import net.mcreator.thevoid.block.VoidgooBlock;
import net.mcreator.thevoid.block.VoidoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidModBlocks {
	/**
	 * Namespaced by TheVoidMod.MODID, so a field registered as "voidblock" gets the ID
	 * MODID:voidblock. Every entry below goes through this same register and so shares that
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheVoidMod.MODID);
	/**
	 * Calling VOIDBLOCK.get() before block registration has happened throws, so code that reads
	 * these handles must run at or after registration. The name string is the block's saved ID and
	 * the key used to find its blockstate and model files. Changing it leaves blocks already
	 * placed in existing worlds without a matching entry.
	 */
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	public static final RegistryObject<Block> POWERDVOIDBLOCK = REGISTRY.register("powerdvoidblock", () -> new PowerdvoidblockBlock());
	public static final RegistryObject<Block> HARDENVOIDBLOCK = REGISTRY.register("hardenvoidblock", () -> new HardenvoidblockBlock());
	public static final RegistryObject<Block> THEVOID_PORTAL = REGISTRY.register("thevoid_portal", () -> new ThevoidPortalBlock());
	public static final RegistryObject<Block> DEADWOOD = REGISTRY.register("deadwood", () -> new DeadwoodBlock());
	public static final RegistryObject<Block> DEADLEAVES = REGISTRY.register("deadleaves", () -> new DeadleavesBlock());
	public static final RegistryObject<Block> ADAPTEDVOIDBLOCK = REGISTRY.register("adaptedvoidblock", () -> new AdaptedvoidblockBlock());
	public static final RegistryObject<Block> VOIDORE = REGISTRY.register("voidore", () -> new VoidoreBlock());
	public static final RegistryObject<Block> VOIDBARBEDWIRE = REGISTRY.register("voidbarbedwire", () -> new VoidbarbedwireBlock());
	public static final RegistryObject<Block> DEADPLANKS = REGISTRY.register("deadplanks", () -> new DeadplanksBlock());
	public static final RegistryObject<Block> DEADWOODSTAIRS = REGISTRY.register("deadwoodstairs", () -> new DeadwoodstairsBlock());
	public static final RegistryObject<Block> DEADWOODSLAB = REGISTRY.register("deadwoodslab", () -> new DeadwoodslabBlock());
	public static final RegistryObject<Block> DEADWOODFENCE = REGISTRY.register("deadwoodfence", () -> new DeadwoodfenceBlock());
	/**
	 * Registry names must be unique within this register. If the same string is registered twice,
	 * DeferredRegister rejects the second entry, so each new field needs a fresh name.
	 */
	public static final RegistryObject<Block> DEADWOODFENCEGETE = REGISTRY.register("deadwoodfencegete", () -> new DeadwoodfencegeteBlock());
	public static final RegistryObject<Block> DEADWOODTRAPDOOR = REGISTRY.register("deadwoodtrapdoor", () -> new DeadwoodtrapdoorBlock());
	public static final RegistryObject<Block> PLASMABLOCK = REGISTRY.register("plasmablock", () -> new PlasmablockBlock());
	public static final RegistryObject<Block> COOLEDPLASMABLOCK = REGISTRY.register("cooledplasmablock", () -> new CooledplasmablockBlock());
	public static final RegistryObject<Block> BUTTOMVOIDWEEDBLOCK = REGISTRY.register("buttomvoidweedblock", () -> new ButtomvoidweedblockBlock());
	public static final RegistryObject<Block> TOPVOIDWEED = REGISTRY.register("topvoidweed", () -> new TopvoidweedBlock());
	public static final RegistryObject<Block> GROWINGVOIDWEED = REGISTRY.register("growingvoidweed", () -> new GrowingvoidweedBlock());
	public static final RegistryObject<Block> VOIDGOO = REGISTRY.register("voidgoo", () -> new VoidgooBlock());
	public static final RegistryObject<Block> PLASMAOREBLOCK = REGISTRY.register("plasmaoreblock", () -> new PlasmaoreblockBlock());
	public static final RegistryObject<Block> VOIDCRAWLERSPAWNBLOCK = REGISTRY.register("voidcrawlerspawnblock", () -> new VoidcrawlerspawnblockBlock());
	/**
	 * The supplier lambda builds a new block object each time it is invoked. Forge invokes it once
	 * during registration, and FLESHYVOIDWEED.get() then hands back that registered instance
	 * rather than a fresh one.
	 */
	public static final RegistryObject<Block> FLESHYVOIDWEED = REGISTRY.register("fleshyvoidweed", () -> new FleshyvoidweedBlock());
}
