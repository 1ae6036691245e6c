/*
 * Declares this mod's blocks and registers them through one Forge DeferredRegister under the
 * "dirt_blocks" namespace. Each static field is filled when the class loads. The register call
 * returns a RegistryObject handle at once, but the block itself is built later by its supplier,
 * when Forge fires the block registry event for a register attached to the mod event bus.
 * SeldeVelModItems reads these handles to build one BlockItem per block, and SeldeVelModTabs reads
 * them to list the blocks in a creative tab. Calling get() on a handle works only after that event
 * has run.
 */
package seldevel.init;

import seldevel.block.CoarseDirtBricksBlock;
import seldevel.block.CoarseDirtBricksButtonBlock;
import seldevel.block.CoarseDirtBricksPresurePlateBlock;
import seldevel.block.CoarseDirtBricksSlabBlock;
import seldevel.block.CoarseDirtBricksStairsBlock;
import seldevel.block.CoarseDirtBricksWallBlock;
import seldevel.block.CoarseDirtButtonBlock;
import seldevel.block.CoarseDirtPresurePlateBlock;
import seldevel.block.CoarseDirtSlabBlock;
import seldevel.block.CoarseDirtStairsBlock;
import seldevel.block.CoarseDirtWallBlock;
import seldevel.block.DirtBricksBlock;
import seldevel.block.DirtBricksButtonBlock;
import seldevel.block.DirtBricksPresurePlateBlock;
import seldevel.block.DirtBricksSlabBlock;
import seldevel.block.DirtBricksStairsBlock;
import seldevel.block.DirtBricksWallBlock;
import seldevel.block.DirtButtonBlock;
import seldevel.block.DirtPresurePlateBlock;
import seldevel.block.DirtSlabBlock;
import seldevel.block.DirtStairsBlock;
import seldevel.block.DirtWallBlock;
import seldevel.block.PolishedCoarseDirtBlock;
import seldevel.block.PolishedCoarseDirtButtonBlock;
import seldevel.block.PolishedCoarseDirtPresurePlateBlock;
import seldevel.block.PolishedCoarseDirtSlabBlock;
import seldevel.block.PolishedCoarseDirtStairsBlock;
import seldevel.block.PolishedCoarseDirtWallBlock;
import seldevel.block.PolishedDirtBlock;
import seldevel.block.PolishedDirtButtonBlock;
import seldevel.block.PolishedDirtPresurePlateBlock;
import seldevel.block.PolishedDirtSlabBlock;
import seldevel.block.PolishedDirtStairsBlock;
import seldevel.block.PolishedDirtWallBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeldeVelModBlocks {
	/**
	 * Every id registered here becomes "dirt_blocks:<name>", for example "dirt_blocks:dirt_slab".
	 * Changing this string renames every block at once. SeldeVelModItems creates its own register
	 * with the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dirt_blocks");
	/**
	 * The lambda defers construction, so no DirtSlabBlock exists until the registry event runs it.
	 * Names must be valid lowercase resource-location paths. A malformed name, or one already used
	 * in this register, is rejected, and the exception stops this class from loading.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", () -> new DirtStairsBlock());
	public static final RegistryObject<Block> DIRT_WALL = REGISTRY.register("dirt_wall", () -> new DirtWallBlock());
	public static final RegistryObject<Block> DIRT_PRESURE_PLATE = REGISTRY.register("dirt_presure_plate", () -> new DirtPresurePlateBlock());
	public static final RegistryObject<Block> DIRT_BUTTON = REGISTRY.register("dirt_button", () -> new DirtButtonBlock());
	/**
	 * The first entry without a variant suffix. Field order is registration order, and
	 * SeldeVelModItems and the creative tab listing both repeat this order by hand.
	 */
	public static final RegistryObject<Block> POLISHED_DIRT = REGISTRY.register("polished_dirt", () -> new PolishedDirtBlock());
	public static final RegistryObject<Block> POLISHED_DIRT_SLAB = REGISTRY.register("polished_dirt_slab", () -> new PolishedDirtSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIRT_STAIRS = REGISTRY.register("polished_dirt_stairs", () -> new PolishedDirtStairsBlock());
	public static final RegistryObject<Block> POLISHED_DIRT_WALL = REGISTRY.register("polished_dirt_wall", () -> new PolishedDirtWallBlock());
	public static final RegistryObject<Block> POLISHED_DIRT_PRESURE_PLATE = REGISTRY.register("polished_dirt_presure_plate", () -> new PolishedDirtPresurePlateBlock());
	public static final RegistryObject<Block> POLISHED_DIRT_BUTTON = REGISTRY.register("polished_dirt_button", () -> new PolishedDirtButtonBlock());
	/**
	 * Ids are used exactly as written, including "presure". Any model, blockstate or loot file
	 * looked up by id has to use the same spelling.
	 */
	public static final RegistryObject<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", () -> new DirtBricksBlock());
	public static final RegistryObject<Block> DIRT_BRICKS_SLAB = REGISTRY.register("dirt_bricks_slab", () -> new DirtBricksSlabBlock());
	public static final RegistryObject<Block> DIRT_BRICKS_STAIRS = REGISTRY.register("dirt_bricks_stairs", () -> new DirtBricksStairsBlock());
	public static final RegistryObject<Block> DIRT_BRICKS_PRESURE_PLATE = REGISTRY.register("dirt_bricks_presure_plate", () -> new DirtBricksPresurePlateBlock());
	public static final RegistryObject<Block> DIRT_BRICKS_BUTTON = REGISTRY.register("dirt_bricks_button", () -> new DirtBricksButtonBlock());
	/**
	 * In this group the wall comes after the plate and button, while the coarse dirt bricks group
	 * below puts its wall first. This affects only registration and tab order, not the ids.
	 */
	public static final RegistryObject<Block> DIRT_BRICKS_WALL = REGISTRY.register("dirt_bricks_wall", () -> new DirtBricksWallBlock());
	/**
	 * Like the plain dirt group, this group registers no full block of its own here and starts
	 * with its slab.
	 */
	public static final RegistryObject<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", () -> new CoarseDirtSlabBlock());
	public static final RegistryObject<Block> COARSE_DIRT_STAIRS = REGISTRY.register("coarse_dirt_stairs", () -> new CoarseDirtStairsBlock());
	public static final RegistryObject<Block> COARSE_DIRT_WALL = REGISTRY.register("coarse_dirt_wall", () -> new CoarseDirtWallBlock());
	public static final RegistryObject<Block> COARSE_DIRT_PRESURE_PLATE = REGISTRY.register("coarse_dirt_presure_plate", () -> new CoarseDirtPresurePlateBlock());
	public static final RegistryObject<Block> COARSE_DIRT_BUTTON = REGISTRY.register("coarse_dirt_button", () -> new CoarseDirtButtonBlock());
	public static final RegistryObject<Block> POLISHED_COARSE_DIRT = REGISTRY.register("polished_coarse_dirt", () -> new PolishedCoarseDirtBlock());
	public static final RegistryObject<Block> POLISHED_COARSE_DIRT_SLAB = REGISTRY.register("polished_coarse_dirt_slab", () -> new PolishedCoarseDirtSlabBlock());
	public static final RegistryObject<Block> POLISHED_COARSE_DIRT_STAIRS = REGISTRY.register("polished_coarse_dirt_stairs", () -> new PolishedCoarseDirtStairsBlock());
	public static final RegistryObject<Block> POLISHED_COARSE_DIRT_WALL = REGISTRY.register("polished_coarse_dirt_wall", () -> new PolishedCoarseDirtWallBlock());
	public static final RegistryObject<Block> POLISHED_COARSE_DIRT_PRESURE_PLATE = REGISTRY.register("polished_coarse_dirt_presure_plate", () -> new PolishedCoarseDirtPresurePlateBlock());
	public static final RegistryObject<Block> POLISHED_COARSE_DIRT_BUTTON = REGISTRY.register("polished_coarse_dirt_button", () -> new PolishedCoarseDirtButtonBlock());
	/**
	 * Each handle is a static final field, so renaming one breaks the references in
	 * SeldeVelModItems and SeldeVelModTabs at compile time rather than at run time.
	 */
	public static final RegistryObject<Block> COARSE_DIRT_BRICKS = REGISTRY.register("coarse_dirt_bricks", () -> new CoarseDirtBricksBlock());
	public static final RegistryObject<Block> COARSE_DIRT_BRICKS_SLAB = REGISTRY.register("coarse_dirt_bricks_slab", () -> new CoarseDirtBricksSlabBlock());
	public static final RegistryObject<Block> COARSE_DIRT_BRICKS_STAIRS = REGISTRY.register("coarse_dirt_bricks_stairs", () -> new CoarseDirtBricksStairsBlock());
	public static final RegistryObject<Block> COARSE_DIRT_BRICKS_WALL = REGISTRY.register("coarse_dirt_bricks_wall", () -> new CoarseDirtBricksWallBlock());
	public static final RegistryObject<Block> COARSE_DIRT_BRICKS_PRESURE_PLATE = REGISTRY.register("coarse_dirt_bricks_presure_plate", () -> new CoarseDirtBricksPresurePlateBlock());
	/**
	 * Last entry. Neither SeldeVelModItems nor SeldeVelModTabs loops over this register, so a
	 * block added here also needs its own line in each of them.
	 */
	public static final RegistryObject<Block> COARSE_DIRT_BRICKS_BUTTON = REGISTRY.register("coarse_dirt_bricks_button", () -> new CoarseDirtBricksButtonBlock());
}
