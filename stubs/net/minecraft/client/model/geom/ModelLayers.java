// Stand-in. A layer is known by its name.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String PLAYER = "minecraft:player#main";
}
