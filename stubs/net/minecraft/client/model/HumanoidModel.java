// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

/**
 * Holds only the root layer's name, where the game's HumanoidModel is a class built from a baked
 * ModelPart.
 */
public record HumanoidModel<T extends LivingEntity>(String root) {
}
