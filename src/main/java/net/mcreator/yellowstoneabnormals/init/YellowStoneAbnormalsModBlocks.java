/*
 * Registers every custom block of the mod under the yellow_stone_abnormals namespace through one
 * deferred block register. Each field pairs a registry name with a constructor that takes block
 * properties. The helper hands each constructor a fresh default property set, so any hardness,
 * sound or light settings have to be applied inside the block classes. The item, block-entity and
 * creative-tab classes reach these blocks through these fields rather than by name.
 */
package net.mcreator.yellowstoneabnormals.init;

import java.util.function.Function;

import net.mcreator.yellowstoneabnormals.block.BluestoneBlock;
import net.mcreator.yellowstoneabnormals.block.DarkironBlock;
import net.mcreator.yellowstoneabnormals.block.DarkironstairsBlock;
import net.mcreator.yellowstoneabnormals.block.GreenstoneBlock;
import net.mcreator.yellowstoneabnormals.block.LiquidsulfurBlock;
import net.mcreator.yellowstoneabnormals.block.SulfurstoneBlock;
import net.mcreator.yellowstoneabnormals.block.SunmineBlock;
import net.mcreator.yellowstoneabnormals.block.WhitestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YellowStoneAbnormalsModBlocks {
	/**
	 * The entries below are only created once REGISTRY is attached to the mod event bus, and until
	 * then their holders are unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yellow_stone_abnormals");
	public static final DeferredBlock<Block> SULFURSTONE = register("sulfurstone", SulfurstoneBlock::new);
	public static final DeferredBlock<Block> LIQUIDSULFUR = register("liquidsulfur", LiquidsulfurBlock::new);
	public static final DeferredBlock<Block> DARKIRON = register("darkiron", DarkironBlock::new);
	public static final DeferredBlock<Block> DARKIRONSTAIRS = register("darkironstairs", DarkironstairsBlock::new);
	/**
	 * The block helper in the items class takes the item's registry path from this holder's name,
	 * and the sunmine block-entity type is bound to this holder.
	 */
	public static final DeferredBlock<Block> SUNMINE = register("sunmine", SunmineBlock::new);
	public static final DeferredBlock<Block> WHITESTONE = register("whitestone", WhitestoneBlock::new);
	public static final DeferredBlock<Block> GREENSTONE = register("greenstone", GreenstoneBlock::new);
	public static final DeferredBlock<Block> BLUESTONE = register("bluestone", BluestoneBlock::new);

	/**
	 * Static initialisers run top to bottom, so REGISTRY must stay declared above every field that
	 * calls this helper, or it would still be null.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
