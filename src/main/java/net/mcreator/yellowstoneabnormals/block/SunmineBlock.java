/*
 * Block that owns a SunmineBlockEntity. The game calls newBlockEntity for each placed block, so
 * every sunmine gets its own container, separate from any other.
 */
package net.mcreator.yellowstoneabnormals.block;

import net.mcreator.yellowstoneabnormals.block.entity.SunmineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SunmineBlock extends Block implements EntityBlock {
	public SunmineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new, empty entity is returned on each call; saved contents come back through the
		// entity's load path.
		return new SunmineBlockEntity(pos, state);
	}
}
