// Stand-in. A model part is known by the name of the layer it is baked from.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		public String bakeLayer(String layer) {
			return layer;
		}
	}
}
