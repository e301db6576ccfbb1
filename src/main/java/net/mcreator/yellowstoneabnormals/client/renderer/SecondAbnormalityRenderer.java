/*
 * Client renderer that draws the second abnormality with the player humanoid model and a shadow
 * radius of 0.5. createRenderState supplies a plain humanoid state, and getTextureLocation ignores
 * it and always returns one fixed texture.
 */
package net.mcreator.yellowstoneabnormals.client.renderer;

import net.mcreator.yellowstoneabnormals.entity.SecondAbnormalityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SecondAbnormalityRenderer extends HumanoidMobRenderer<SecondAbnormalityEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SecondAbnormalityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The path resolves under the mod's assets, so the texture must exist under
		// textures/entities with this name.
		return ResourceLocation.parse("yellow_stone_abnormals:textures/entities/second_abnormality.png");
	}
}
