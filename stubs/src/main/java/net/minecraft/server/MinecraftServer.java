// Stand-in for Minecraft's MinecraftServer: the overworld and one level for each dimension data file in the resources.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() throws Exception {
		// Only the overworld is made up front; Minecraft also makes the nether and end.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data"))) {
			Path root = Path.of(data.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				// Takes only files at data/ns/dimension/name.json, giving key ns:name.
				files.map(root::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension")).forEach(file -> {
					ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.fromNamespaceAndPath(file.getName(0).toString(), file.getFileName().toString().replace(".json", "")));
					levels.put(key, new ServerLevel(this, key));
				});
			}
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
