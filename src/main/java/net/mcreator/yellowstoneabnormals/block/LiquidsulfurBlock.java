/*
 * World block for the liquid sulfur source fluid, built as a LiquidBlock with fixed properties.
 */
package net.mcreator.yellowstoneabnormals.block;

import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LiquidsulfurBlock extends LiquidBlock {
	public LiquidsulfurBlock(BlockBehaviour.Properties properties) {
		// The properties make it non-solid with strength 100 and no drops, destroyed when pushed,
		// silent, and replaceable by placement.
		super(YellowStoneAbnormalsModFluids.LIQUIDSULFUR.get(), properties.noCollission().strength(100f).noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
