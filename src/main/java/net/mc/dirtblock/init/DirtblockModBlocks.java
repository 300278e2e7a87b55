/*
 * Registers the mod's five blocks on a deferred block register in the "dirtblock" namespace. Each
 * holder stays unresolved until the register has been attached to the mod event bus and the block
 * registry fires, so get() on these fields only works after that. DirtblockModItems wraps every
 * holder here in a matching BlockItem.
 */
package net.mc.dirtblock.init;

import net.mc.dirtblock.block.DirtblockTransporterBlock;
import net.mc.dirtblock.block.EndTransporterBlock;
import net.mc.dirtblock.block.MobMakerBlock;
import net.mc.dirtblock.block.NetherTransporterBlock;
import net.mc.dirtblock.block.OverworldTransporterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtblockModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dirtblock");
	/**
	 * The id "mob_baker" is paired with MobMakerBlock, and the item registered for this block
	 * reuses the same path through getId(), so renaming it renames the item too.
	 */
	public static final DeferredHolder<Block, Block> MOB_BAKER = REGISTRY.register("mob_baker", MobMakerBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_TRANSPORTER = REGISTRY.register("nether_transporter",
			NetherTransporterBlock::new);
	public static final DeferredHolder<Block, Block> DIRTBLOCK_TRANSPORTER = REGISTRY
			.register("dirtblock_transporter", DirtblockTransporterBlock::new);
	public static final DeferredHolder<Block, Block> END_TRANSPORTER = REGISTRY.register("end_transporter",
			EndTransporterBlock::new);
	public static final DeferredHolder<Block, Block> OVERWORLD_TRANSPORTER = REGISTRY
			.register("overworld_transporter", OverworldTransporterBlock::new);
}
