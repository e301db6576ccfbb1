/*
 * Registers one fluid type, liquidsulfur, and creates its instance only when the fluid type
 * registry fires.
 */
package net.mcreator.yellowstoneabnormals.init;

import net.mcreator.yellowstoneabnormals.fluid.types.LiquidsulfurFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class YellowStoneAbnormalsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "yellow_stone_abnormals");
	/**
	 * The path liquidsulfur is shared with a fluid and a block, which works because each entry
	 * sits in a separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUIDSULFUR_TYPE = REGISTRY.register("liquidsulfur", () -> new LiquidsulfurFluidType());
}
