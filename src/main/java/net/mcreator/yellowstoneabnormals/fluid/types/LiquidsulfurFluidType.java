/*
 * Fluid type for liquid sulfur with default FluidType properties, plus a client-only listener that
 * attaches its textures. The class subscribes to the mod bus only on the client, so
 * registerFluidTypeExtensions runs when RegisterClientExtensionsEvent is posted. It then binds the
 * still and flowing sprite locations to the registered type.
 */
package net.mcreator.yellowstoneabnormals.fluid.types;

import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LiquidsulfurFluidType extends FluidType {
	public LiquidsulfurFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("yellow_stone_abnormals:block/liquidsulfur_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("yellow_stone_abnormals:block/liquidsulfur_flowing");
			}
		}, YellowStoneAbnormalsModFluidTypes.LIQUIDSULFUR_TYPE.get());
	}
}
