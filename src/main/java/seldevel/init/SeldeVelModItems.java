/*
 * Gives each block handle from SeldeVelModBlocks a BlockItem, registered through a
 * DeferredRegister in the "dirt_blocks" namespace. Each field passes one block handle to block().
 * That method registers an item named from the block's id, with a supplier that builds the item
 * later. Within this class, REGISTRY must be set before any field that calls block().
 */
package seldevel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Gives each block in SeldeVelModBlocks a BlockItem. Reading those fields here loads
 * SeldeVelModBlocks first, but its blocks are still not built at that point.
 */
public class SeldeVelModItems {
	/**
	 * Declared first because static fields initialize in text order. If it moved below the item
	 * fields, block() would call register on a null REGISTRY and the class would fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirt_blocks");
	/**
	 * Order here matches SeldeVelModBlocks, so items are registered in the same sequence as their
	 * blocks, and each field keeps its block's field name.
	 */
	public static final RegistryObject<Item> DIRT_SLAB = block(SeldeVelModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_STAIRS = block(SeldeVelModBlocks.DIRT_STAIRS);
	public static final RegistryObject<Item> DIRT_WALL = block(SeldeVelModBlocks.DIRT_WALL);
	public static final RegistryObject<Item> DIRT_PRESURE_PLATE = block(SeldeVelModBlocks.DIRT_PRESURE_PLATE);
	public static final RegistryObject<Item> DIRT_BUTTON = block(SeldeVelModBlocks.DIRT_BUTTON);
	public static final RegistryObject<Item> POLISHED_DIRT = block(SeldeVelModBlocks.POLISHED_DIRT);
	public static final RegistryObject<Item> POLISHED_DIRT_SLAB = block(SeldeVelModBlocks.POLISHED_DIRT_SLAB);
	public static final RegistryObject<Item> POLISHED_DIRT_STAIRS = block(SeldeVelModBlocks.POLISHED_DIRT_STAIRS);
	public static final RegistryObject<Item> POLISHED_DIRT_WALL = block(SeldeVelModBlocks.POLISHED_DIRT_WALL);
	public static final RegistryObject<Item> POLISHED_DIRT_PRESURE_PLATE = block(SeldeVelModBlocks.POLISHED_DIRT_PRESURE_PLATE);
	public static final RegistryObject<Item> POLISHED_DIRT_BUTTON = block(SeldeVelModBlocks.POLISHED_DIRT_BUTTON);
	public static final RegistryObject<Item> DIRT_BRICKS = block(SeldeVelModBlocks.DIRT_BRICKS);
	public static final RegistryObject<Item> DIRT_BRICKS_SLAB = block(SeldeVelModBlocks.DIRT_BRICKS_SLAB);
	public static final RegistryObject<Item> DIRT_BRICKS_STAIRS = block(SeldeVelModBlocks.DIRT_BRICKS_STAIRS);
	public static final RegistryObject<Item> DIRT_BRICKS_PRESURE_PLATE = block(SeldeVelModBlocks.DIRT_BRICKS_PRESURE_PLATE);
	public static final RegistryObject<Item> DIRT_BRICKS_BUTTON = block(SeldeVelModBlocks.DIRT_BRICKS_BUTTON);
	public static final RegistryObject<Item> DIRT_BRICKS_WALL = block(SeldeVelModBlocks.DIRT_BRICKS_WALL);
	public static final RegistryObject<Item> COARSE_DIRT_SLAB = block(SeldeVelModBlocks.COARSE_DIRT_SLAB);
	public static final RegistryObject<Item> COARSE_DIRT_STAIRS = block(SeldeVelModBlocks.COARSE_DIRT_STAIRS);
	public static final RegistryObject<Item> COARSE_DIRT_WALL = block(SeldeVelModBlocks.COARSE_DIRT_WALL);
	public static final RegistryObject<Item> COARSE_DIRT_PRESURE_PLATE = block(SeldeVelModBlocks.COARSE_DIRT_PRESURE_PLATE);
	public static final RegistryObject<Item> COARSE_DIRT_BUTTON = block(SeldeVelModBlocks.COARSE_DIRT_BUTTON);
	public static final RegistryObject<Item> POLISHED_COARSE_DIRT = block(SeldeVelModBlocks.POLISHED_COARSE_DIRT);
	public static final RegistryObject<Item> POLISHED_COARSE_DIRT_SLAB = block(SeldeVelModBlocks.POLISHED_COARSE_DIRT_SLAB);
	public static final RegistryObject<Item> POLISHED_COARSE_DIRT_STAIRS = block(SeldeVelModBlocks.POLISHED_COARSE_DIRT_STAIRS);
	public static final RegistryObject<Item> POLISHED_COARSE_DIRT_WALL = block(SeldeVelModBlocks.POLISHED_COARSE_DIRT_WALL);
	public static final RegistryObject<Item> POLISHED_COARSE_DIRT_PRESURE_PLATE = block(SeldeVelModBlocks.POLISHED_COARSE_DIRT_PRESURE_PLATE);
	public static final RegistryObject<Item> POLISHED_COARSE_DIRT_BUTTON = block(SeldeVelModBlocks.POLISHED_COARSE_DIRT_BUTTON);
	public static final RegistryObject<Item> COARSE_DIRT_BRICKS = block(SeldeVelModBlocks.COARSE_DIRT_BRICKS);
	public static final RegistryObject<Item> COARSE_DIRT_BRICKS_SLAB = block(SeldeVelModBlocks.COARSE_DIRT_BRICKS_SLAB);
	public static final RegistryObject<Item> COARSE_DIRT_BRICKS_STAIRS = block(SeldeVelModBlocks.COARSE_DIRT_BRICKS_STAIRS);
	public static final RegistryObject<Item> COARSE_DIRT_BRICKS_WALL = block(SeldeVelModBlocks.COARSE_DIRT_BRICKS_WALL);
	public static final RegistryObject<Item> COARSE_DIRT_BRICKS_PRESURE_PLATE = block(SeldeVelModBlocks.COARSE_DIRT_BRICKS_PRESURE_PLATE);
	/**
	 * Last block item. A block added to SeldeVelModBlocks has no item until a matching line is
	 * added here.
	 */
	public static final RegistryObject<Item> COARSE_DIRT_BRICKS_BUTTON = block(SeldeVelModBlocks.COARSE_DIRT_BRICKS_BUTTON);

	/**
	 * Takes the item's registry name from m_135815_ of the block's id, which a RegistryObject
	 * holds from the moment it is registered. This lets the item be named while the block itself
	 * does not exist yet. block.get() sits inside the supplier and runs only when the item
	 * registry event fires. Forge fires the block registry before the item registry, so the block
	 * exists by then. Calling get() outside the lambda would fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each item gets a fresh default Item.Properties with nothing set, so every block item
		// here has the same item settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
