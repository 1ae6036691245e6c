/*
 * Runs the mod once through ModLoader.load and checks what it produced: block ids must match the
 * public fields of SeldeVelModBlocks, each block must have the class its field suffix names, the
 * item registry must mirror the block registry, and the first tab posted must list every item in
 * block order while the second stays empty.
 */
package seldevel;

import seldevel.init.SeldeVelModBlocks;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class SeldeVelModTest {
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = ModLoader.load();
	}

	@Test
	void registersEachBlockUnderItsFieldNameWithItsFamilysType() {
		// The text after the last underscore picks the expected class, so DIRT_SLAB gives SLAB and
		// needs a SlabBlock, while a suffix missing from the map, such as BRICKS, needs only a
		// Block.
		Map<String, Class<?>> types = Map.of("SLAB", SlabBlock.class, "STAIRS", StairBlock.class, "WALL", WallBlock.class, "PLATE", PressurePlateBlock.class, "BUTTON", ButtonBlock.class);
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : SeldeVelModBlocks.class.getFields()) {
			String name = field.getName();
			ResourceLocation id = new ResourceLocation("dirt_blocks", name.toLowerCase());
			// REGISTRY is the register handed to the bus, not a block, so it is not expected as an
			// id.
			if (!name.equals("REGISTRY")) {
				ids.add(id);
				assertInstanceOf(types.getOrDefault(name.substring(name.lastIndexOf('_') + 1), Block.class), ForgeRegistries.BLOCKS.getValue(id), name);
			}
		}
		// Compared as ordered lists, so an extra id or a different order fails.
		assertEquals(ids, List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
	}

	@Test
	void registersEachBlocksItemUnderTheBlocksId() {
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.getKeys()), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void listsTheItemsInBuildingBlocksAloneInBlockOrder() {
		assertEquals(ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), tabs.get(0).getEntries());
		assertEquals(List.of(), tabs.get(1).getEntries());
	}
}
