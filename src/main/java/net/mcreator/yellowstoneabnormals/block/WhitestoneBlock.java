/*
 * A plain block with no behaviour beyond the properties it is given.
 */
package net.mcreator.yellowstoneabnormals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitestoneBlock extends Block {
	public WhitestoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
