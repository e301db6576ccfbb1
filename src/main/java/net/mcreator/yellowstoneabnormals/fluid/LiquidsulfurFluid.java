/*
 * Defines liquid sulfur as a fluid pair. One shared Properties object links the fluid type, the
 * still and flowing fluids, the bucket item and the world block, and both Source and Flowing are
 * built from it. Every link is a supplier, so each registry entry is looked up only when first
 * needed, after registration.
 */
package net.mcreator.yellowstoneabnormals.fluid;

import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModBlocks;
import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModFluidTypes;
import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModFluids;
import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidsulfurFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> YellowStoneAbnormalsModFluidTypes.LIQUIDSULFUR_TYPE.get(), () -> YellowStoneAbnormalsModFluids.LIQUIDSULFUR.get(),
			() -> YellowStoneAbnormalsModFluids.FLOWING_LIQUIDSULFUR.get()).bucket(() -> YellowStoneAbnormalsModItems.LIQUIDSULFUR_BUCKET.get()).block(() -> (LiquidBlock) YellowStoneAbnormalsModBlocks.LIQUIDSULFUR.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
