// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Starts empty, unlike a real server's registry access.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(new HashMap<>());
	public MinecraftServer(List<ResourceKey<Level>> dimensions) { dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension))); }
	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
