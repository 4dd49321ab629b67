// Stand-in for Minecraft's Text.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public interface class_2561 {
	String getString();

	static class_2561 method_43470(String literal) {
		return () -> literal;
	}

	static class_2561 method_43471(String key) {
		return new class_2561() {
			@Override
			public String getString() {
				// Tries each dot-separated part of the key as a namespace's en_us file, and
				// rereads that file on every call.
				for (String namespace : key.split("\\.")) {
					try (InputStream in = class_2561.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
						if (in != null) {
							JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
							if (lang.has(key))
								return lang.get(key).getAsString();
						}
					} catch (java.io.IOException e) {
						throw new IllegalStateException(e);
					}
				}
				return key;
			}

			@Override
			public String toString() {
				return getString();
			}
		};
	}
}
