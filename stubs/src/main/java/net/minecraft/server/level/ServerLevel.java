// Stand-in for Minecraft's ServerLevel: a level of the server; a tick ticks each of its entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Iterable<Entity> getAllEntities() {
		entities.removeIf(entity -> entity.isRemoved() || entity.level() != this);
		return List.copyOf(entities);
	}

	/**
	 * Ticks entities only and ignores hasTimeLeft; Minecraft's tick also advances time, weather
	 * and block ticks.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : getAllEntities())
			if (!entity.isRemoved() && entity.level() == this)
				entity.tick();
	}
}
