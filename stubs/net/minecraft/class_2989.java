// Stand-in for Minecraft's ServerAdvancementLoader: loads data/<namespace>/advancement/<path>.json from the class path.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		// Reads the file on each call and keeps only the criterion names, unlike Minecraft's
		// entries loaded ahead of time.
		try (InputStream in = class_2989.class.getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json")) {
			if (in == null)
				return null;
			var criteria = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
			return new class_8779(id, new ArrayList<>(criteria.keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
