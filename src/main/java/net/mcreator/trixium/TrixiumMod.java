/*
 * Mod entry point for id "trixium": NeoForge passes in the mod event bus, and the block, item and
 * tab registers are attached so their entries get created.
 */
package net.mcreator.trixium;

import net.mcreator.trixium.init.TrixiumModBlocks;
import net.mcreator.trixium.init.TrixiumModItems;
import net.mcreator.trixium.init.TrixiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trixium")
public class TrixiumMod {
	public TrixiumMod(IEventBus modEventBus) {
		TrixiumModBlocks.REGISTRY.register(modEventBus);
		TrixiumModItems.REGISTRY.register(modEventBus);
		TrixiumModTabs.REGISTRY.register(modEventBus);
	}
}
