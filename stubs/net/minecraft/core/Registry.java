// Stand-in for Minecraft 1.20.4: a registry of ids to values; its item tags are read from data/<ns>/tags/<folder>/<path>.json.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final String tagFolder;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<TagKey<T>, HolderSet.Named<T>> tags = new HashMap<>();

	public Registry(String tagFolder) {
		this.tagFolder = tagFolder;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}

	public T get(ResourceLocation id) {
		// An unknown id gives null, where the game's item and block registries give air.
		return entries.get(id);
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}

	public HolderSet.Named<T> getOrCreateTag(TagKey<T> key) {
		return tags.computeIfAbsent(key, k -> {
			List<Holder<T>> contents = new ArrayList<>();
			String path = "data/" + k.location().namespace() + "/tags/" + tagFolder + "/" + k.location().path() + ".json";
			try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null)
					for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						contents.add(wrapAsHolder(get(new ResourceLocation(id.getAsString()))));
			} catch (Exception e) {
				throw new IllegalStateException("Bad tag file " + path, e);
			}
			return new HolderSet.Named<>(contents);
		});
	}
}
