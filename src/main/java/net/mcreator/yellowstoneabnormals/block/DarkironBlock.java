/*
 * A plain block with no behaviour beyond the properties given at construction.
 */
package net.mcreator.yellowstoneabnormals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkironBlock extends Block {
	public DarkironBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
