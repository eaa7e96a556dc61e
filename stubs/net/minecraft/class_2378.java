// Stand-in for Minecraft's Registry: holds what is registered; a vanilla registry resolves minecraft ids itself.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Function<class_2960, T> vanilla;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key, Function<class_2960, T> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A duplicate id replaces the old entry here; Minecraft's registry throws instead.
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T method_63535(class_2960 id) {
		// Any minecraft id, even one Minecraft lacks, gets a freshly made entry here; the real
		// registry returns only what was registered.
		if (vanilla != null && id.namespace().equals("minecraft"))
			return entries.computeIfAbsent(id, vanilla);
		return entries.get(id);
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		T value = method_63535(key.value());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.value() + ": " + key.value());
		return new class_6880<>(value);
	}

	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<class_2960, T> entries() {
		return entries;
	}

	public class_5321<? extends class_2378<T>> getKey() {
		return key;
	}

	/** The entries a tag names, read from data/<namespace>/tags/<registry>/<path>.json on the class path. */
	public List<T> method_40286(class_6862<T> tag) {
		List<T> values = new ArrayList<>();
		String path = "/data/" + tag.id().namespace() + "/tags/" + key.value().path() + "/" + tag.id().path() + ".json";
		try (InputStream in = class_2378.class.getResourceAsStream(path)) {
			if (in == null)
				return values;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				values.add(method_63535(class_2960.method_60654(value.getAsString())));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return values;
	}
}
