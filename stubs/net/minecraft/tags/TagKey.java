// Stand-in for the Minecraft type of the same name: a named tag of a registry, read from the tag data files on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	/** Each tag's ids, read once from its data file, as the game loads its tags once. */
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the id is listed in this tag's data file (data/<ns>/tags/<registry>/<path>.json), or in a tag it names. */
	public boolean contains(ResourceLocation id) {
		return id != null && LOADED.computeIfAbsent(this, tag -> entries(location, new HashSet<>())).contains(id);
	}

	private Set<ResourceLocation> entries(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> ids = new HashSet<>();
		if (!seen.add(tag))
			return ids;
		String file = "data/" + tag.getNamespace() + "/tags/" + registry.location().getPath() + "/" + tag.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return ids;
			Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find()) {
				String entry = m.group(1);
				if (entry.startsWith("#"))
					ids.addAll(entries(ResourceLocation.parse(entry.substring(1)), seen));
				else
					ids.add(ResourceLocation.parse(entry));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
