// Stand-in for the client's player.
package net.minecraft.client.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		// Every player here is named Dev and gets a new random id, unlike the game's, which takes
		// the profile of the connection it logged in with.
		super(level, BlockPos.ZERO, 0, new GameProfile(UUID.randomUUID(), "Dev"));
	}
}
