/*
 * Block with default properties and no behaviour beyond the base Block.
 */
package net.mc.dirtblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OverworldTransporterBlock extends Block {
	public OverworldTransporterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
