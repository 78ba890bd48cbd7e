// Stand-in for Minecraft 1.16.5: advancements from data JSON.
package net.minecraft.advancements;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.util.*;
/**
 * This stub lazily reads advancement JSON from the classpath and keeps only the criteria names,
 * while Minecraft loads every advancement at data reload.
 */
public class AdvancementManager {
	private Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			try (InputStream json = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json")) {
				return json == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) { throw new UncheckedIOException(e); }
		});
	}
}
