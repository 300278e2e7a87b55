/*
 * Draws MysteryStaticEntityEntity with a humanoid model baked from the player model layer, a
 * shadow radius of 0.5, and one fixed texture shared by every instance.
 */
package net.mc.dirtblock.client.renderer;

import net.mc.dirtblock.entity.MysteryStaticEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteryStaticEntityRenderer extends HumanoidMobRenderer<MysteryStaticEntityEntity, HumanoidModel<MysteryStaticEntityEntity>> {
	public MysteryStaticEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MysteryStaticEntityEntity entity) {
		// Parsed on each call; every instance gets this same texture path.
		return ResourceLocation.parse("dirtblock:textures/entities/mystery_static_entity.png");
	}
}
