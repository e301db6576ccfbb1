/*
 * A plain block whose behaviour comes only from the properties passed in.
 */
package net.mcreator.yellowstoneabnormals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurstoneBlock extends Block {
	public SulfurstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
