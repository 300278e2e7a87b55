/*
 * Draws MysteryManEntity with a humanoid model baked from the player model layer, a shadow radius
 * of 0.5, and one fixed texture shared by every instance.
 */
package net.mc.dirtblock.client.renderer;

import net.mc.dirtblock.entity.MysteryManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteryManRenderer extends HumanoidMobRenderer<MysteryManEntity, HumanoidModel<MysteryManEntity>> {
	public MysteryManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MysteryManEntity entity) {
		// Parsed on each call; the path never depends on the entity.
		return ResourceLocation.parse("dirtblock:textures/entities/the_primordial_one.png");
	}
}
