/*
 * Entry point NeoForge constructs for the mod id in the annotation. Its constructor attaches each
 * of the mod's deferred registries to the mod event bus: blocks, block entities, items, entities,
 * tabs, fluids and fluid types.
 */
package net.mcreator.yellowstoneabnormals;

import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModBlockEntities;
import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModBlocks;
import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModEntities;
import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModFluidTypes;
import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModFluids;
import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModItems;
import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("yellow_stone_abnormals")
public class YellowStoneAbnormalsMod {
	public YellowStoneAbnormalsMod(IEventBus modEventBus) {
		// Registries have to be attached during construction, before the registry events are
		// posted on this bus; a registry left out here would never create its entries.
		YellowStoneAbnormalsModBlocks.REGISTRY.register(modEventBus);
		YellowStoneAbnormalsModBlockEntities.REGISTRY.register(modEventBus);
		YellowStoneAbnormalsModItems.REGISTRY.register(modEventBus);
		YellowStoneAbnormalsModEntities.REGISTRY.register(modEventBus);
		YellowStoneAbnormalsModTabs.REGISTRY.register(modEventBus);
		YellowStoneAbnormalsModFluids.REGISTRY.register(modEventBus);
		YellowStoneAbnormalsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
