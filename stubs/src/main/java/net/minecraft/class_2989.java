// Stand-in for Minecraft's ServerAdvancementLoader.
package net.minecraft;

import java.io.*;
import java.util.*;

import com.google.gson.JsonParser;

public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, i -> {
			// Loads lazily from the classpath, unlike Minecraft, which reads all data pack
			// advancements on reload.
			InputStream in = getClass().getResourceAsStream("/data/" + id.method_12836() + "/advancements/" + id.method_12832() + ".json");
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, "UTF-8")) {
				return new class_161(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
