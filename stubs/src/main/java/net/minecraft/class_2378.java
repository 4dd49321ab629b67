// Stand-in for Minecraft's Registry.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Function<JsonObject, T> parser;
	private final Function<class_2960, T> vanilla;

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this(key, null, null);
	}

	public class_2378(class_5321<? extends class_2378<T>> key, Function<JsonObject, T> parser, Function<class_2960, T> vanilla) {
		this.key = key;
		this.parser = parser;
		this.vanilla = vanilla;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), entry);
	}

	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		method_10230(registry, id, entry);
		return registry.entries.get(id);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (registry.entries.containsKey(key.method_29177()))
			throw new IllegalStateException("Adding duplicate key '" + key.method_29177() + "' to registry " + registry.key.method_29177());
		registry.entries.put(key.method_29177(), new class_6880.class_6883<>(key, entry));
		return entry;
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> entry = entries.get(key.method_29177());
		// A key that is not yet present is read on demand from a data JSON on the classpath. For
		// the minecraft namespace it is built by the fallback instead, and the result is then
		// registered. The game fills and freezes its registries before any lookup.
		if (entry == null && parser != null)
			entry = load(key);
		if (entry == null)
			throw new IllegalStateException("Missing key in " + this.key.method_29177() + ": " + key.method_29177());
		return entry;
	}

	private class_6880.class_6883<T> load(class_5321<T> key) {
		class_2960 id = key.method_29177();
		String file = "data/" + id.method_12836() + "/" + this.key.method_29177().method_12832() + "/" + id.method_12832() + ".json";
		try (InputStream in = class_2378.class.getClassLoader().getResourceAsStream(file)) {
			T value;
			if (in != null)
				value = parser.apply(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			else if (id.method_12836().equals("minecraft"))
				value = vanilla.apply(id);
			else
				return null;
			method_39197(this, key, value);
			return entries.get(id);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Failed to read " + file, e);
		}
	}

	public T get(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.comp_349();
	}

	public class_2960 getId(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id).comp_349() == value).findFirst().orElse(null);
	}
}
