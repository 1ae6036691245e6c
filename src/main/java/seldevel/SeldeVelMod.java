package seldevel;

import seldevel.init.SeldeVelModBlocks;
import seldevel.init.SeldeVelModItems;
import seldevel.init.SeldeVelModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this once. It hands the three registers to the mod bus, blocks before items.
 */
@Mod("dirt_blocks")
public class SeldeVelMod {
	public SeldeVelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeldeVelModBlocks.REGISTRY.register(bus);
		SeldeVelModItems.REGISTRY.register(bus);
		SeldeVelModTabs.REGISTRY.register(bus);
	}
}
