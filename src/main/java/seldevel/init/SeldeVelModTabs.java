/*
 * Adds this mod's blocks to one existing creative tab while that tab's contents are built.
 * Mod.EventBusSubscriber with Bus.MOD makes Forge register the static handler on the mod event
 * bus. The handler reads each block handle from SeldeVelModBlocks and passes m_5456_ of the block
 * to the event. It relies on the blocks having been registered before the event fires.
 */
package seldevel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeldeVelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dirt_blocks");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned. The event's key and
		// CreativeModeTabs.f_256788_ are the same object when they name the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are added in the order of these calls, which follows the field order of
			// SeldeVelModBlocks. get() would fail here if the block registry event had not run
			// yet.
			tabData.m_246326_(SeldeVelModBlocks.DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.DIRT_WALL.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.DIRT_PRESURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.DIRT_BUTTON.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.POLISHED_DIRT.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.POLISHED_DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.POLISHED_DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.POLISHED_DIRT_WALL.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.POLISHED_DIRT_PRESURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.POLISHED_DIRT_BUTTON.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.DIRT_BRICKS.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.DIRT_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.DIRT_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.DIRT_BRICKS_PRESURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.DIRT_BRICKS_BUTTON.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.DIRT_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.COARSE_DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.COARSE_DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.COARSE_DIRT_WALL.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.COARSE_DIRT_PRESURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.COARSE_DIRT_BUTTON.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.POLISHED_COARSE_DIRT.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.POLISHED_COARSE_DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.POLISHED_COARSE_DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.POLISHED_COARSE_DIRT_WALL.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.POLISHED_COARSE_DIRT_PRESURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.POLISHED_COARSE_DIRT_BUTTON.get().m_5456_());
			// The coarse dirt bricks group keeps its wall before the plate and button, as declared
			// in SeldeVelModBlocks.
			tabData.m_246326_(SeldeVelModBlocks.COARSE_DIRT_BRICKS.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.COARSE_DIRT_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.COARSE_DIRT_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.COARSE_DIRT_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SeldeVelModBlocks.COARSE_DIRT_BRICKS_PRESURE_PLATE.get().m_5456_());
			// A block left out of this list is still registered, but it is not listed in this tab.
			tabData.m_246326_(SeldeVelModBlocks.COARSE_DIRT_BRICKS_BUTTON.get().m_5456_());
		}
	}
}
