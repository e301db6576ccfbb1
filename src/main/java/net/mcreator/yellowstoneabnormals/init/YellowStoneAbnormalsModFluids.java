/*
 * Registers the still and flowing forms of liquid sulfur as two separate fluids. On the client
 * only, it sets both forms to draw in the translucent render layer. The nested handler runs at
 * client setup, after registration, so both holders resolve. Each form is its own fluid, so each
 * needs its own render-layer entry.
 */
package net.mcreator.yellowstoneabnormals.init;

import net.mcreator.yellowstoneabnormals.fluid.LiquidsulfurFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YellowStoneAbnormalsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "yellow_stone_abnormals");
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDSULFUR = REGISTRY.register("liquidsulfur", () -> new LiquidsulfurFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDSULFUR = REGISTRY.register("flowing_liquidsulfur", () -> new LiquidsulfurFluid.Flowing());

	/**
	 * Only this nested class subscribes, and only on the client dist, so the client render classes
	 * it uses are never loaded on a server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets blocks behind the fluid show through, while without this
			// call the fluid would draw in the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDSULFUR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDSULFUR.get(), RenderType.translucent());
		}
	}
}
