/*
 * Block with default properties and no behaviour of its own.
 */
package net.mc.dirtblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherTransporterBlock extends Block {
	public NetherTransporterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
