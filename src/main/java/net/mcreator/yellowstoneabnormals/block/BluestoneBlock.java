/*
 * A plain block with no behaviour beyond the properties passed to its constructor.
 */
package net.mcreator.yellowstoneabnormals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluestoneBlock extends Block {
	public BluestoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
