/*
 * Stair block whose base state is the darkiron block's default state, so it borrows that block's
 * look and behaviour.
 */
package net.mcreator.yellowstoneabnormals.block;

import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkironstairsBlock extends StairBlock {
	public DarkironstairsBlock(BlockBehaviour.Properties properties) {
		// The darkiron entry is read here, so that block must already be registered when this
		// stair is built.
		super(YellowStoneAbnormalsModBlocks.DARKIRON.get().defaultBlockState(), properties);
	}
}
