// Stand-in. The game's MobRenderer and LivingEntityRenderer are folded in here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected M model;

	/**
	 * shadowRadius is dropped here, where the game's renderer keeps it to size the entity's
	 * shadow.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public void render(T entity, float entityYaw, float partialTick) {
		System.out.println("entity " + EntityType.getKey(entity.getType()) + " model " + model.root() + " texture " + GuiGraphics.checkTexture(getTextureLocation(entity)));
	}
}
