/*
 * Adds one creative tab for the mod and also places the dark iron ingot in the vanilla ingredients
 * tab. The creative-tab register builds the tab lazily. Its icon and display list call get() on
 * block and item holders only when the game asks for them, so every listed entry must already be
 * registered. The event handler is called for each creative tab being filled and acts only when
 * the tab's key is the ingredients key.
 */
package net.mcreator.yellowstoneabnormals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YellowStoneAbnormalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yellow_stone_abnormals");
	/**
	 * The title is a translation key, so the visible name comes from the language files, and the
	 * icon is the sulfurstone block turned into an item stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YELLOWSPACE = REGISTRY.register("yellowspace",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yellow_stone_abnormals.yellowspace")).icon(() -> new ItemStack(YellowStoneAbnormalsModBlocks.SULFURSTONE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. Block entries go
				// through asItem() to reach the block items registered in the items class, and
				// liquidsulfur is not listed because it has no block item.
				tabData.accept(YellowStoneAbnormalsModItems.ABNORMALITY_SPAWN_EGG.get());
				tabData.accept(YellowStoneAbnormalsModBlocks.SULFURSTONE.get().asItem());
				tabData.accept(YellowStoneAbnormalsModItems.LIQUIDSULFUR_BUCKET.get());
				tabData.accept(YellowStoneAbnormalsModBlocks.DARKIRON.get().asItem());
				tabData.accept(YellowStoneAbnormalsModBlocks.DARKIRONSTAIRS.get().asItem());
				tabData.accept(YellowStoneAbnormalsModItems.SECOND_ABNORMALITY_SPAWN_EGG.get());
				tabData.accept(YellowStoneAbnormalsModItems.EYEFIST.get());
				tabData.accept(YellowStoneAbnormalsModBlocks.SUNMINE.get().asItem());
				tabData.accept(YellowStoneAbnormalsModBlocks.WHITESTONE.get().asItem());
				tabData.accept(YellowStoneAbnormalsModBlocks.GREENSTONE.get().asItem());
				tabData.accept(YellowStoneAbnormalsModBlocks.BLUESTONE.get().asItem());
				tabData.accept(YellowStoneAbnormalsModItems.BONEGOLEM_SPAWN_EGG.get());
				tabData.accept(YellowStoneAbnormalsModItems.DARK_IRONINGOT.get());
				tabData.accept(YellowStoneAbnormalsModItems.GREG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A reference comparison works here because resource keys are interned constants. This
		// handler runs for every tab, so without the check the ingot would be added to every one
		// of them.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(YellowStoneAbnormalsModItems.DARK_IRONINGOT.get());
		}
	}
}
