// Stand-in. The game's is a Netty ByteBuf; this one wraps one.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public record RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
	/**
	 * This writes three ints, where the game writes one packed long.
	 */
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}
}
