/*
 * Block that opens the Mob Baker menu when a player uses it with an empty hand. Only the server
 * side acts: it builds the menu there from a buffer holding the block position, and passes the
 * same position to openMenu so the client's copy of the menu gets it too.
 */
package net.mc.dirtblock.block;

import io.netty.buffer.Unpooled;
import net.mc.dirtblock.world.inventory.MobMakerUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MobMakerBlock extends Block {
	public MobMakerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Mob Baker");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// MobMakerUiMenu's constructor reads a BlockPos from this buffer, so the
					// position must be written before the menu is built, and nothing else may come
					// first.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					extraData.writeBlockPos(pos);
					return new MobMakerUiMenu(id, inventory, extraData);
				}
			}, pos);
		}
		// Returned on both sides, and also when the user is not a ServerPlayer, so the click
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
