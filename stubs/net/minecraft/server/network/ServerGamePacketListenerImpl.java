// Stand-in for Minecraft's server side of a player's connection: a teleport moves the player and is
// kept as the position the client must confirm.
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public Vec3 awaitingPositionFromClient;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		awaitingPositionFromClient = new Vec3(x, y, z);
		player.moveTo(x, y, z, yRot, xRot);
	}
}
