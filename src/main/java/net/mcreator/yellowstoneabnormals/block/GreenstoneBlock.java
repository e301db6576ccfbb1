package net.mcreator.yellowstoneabnormals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block. All behaviour comes from the properties given at registration.
 */
public class GreenstoneBlock extends Block {
	public GreenstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
