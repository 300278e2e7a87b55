/*
 * Block with default properties and no behaviour of its own.
 */
package net.mc.dirtblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndTransporterBlock extends Block {
	public EndTransporterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
