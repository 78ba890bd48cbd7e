// Stand-in for Minecraft 1.20.1: particle engine; sprite sets from particles/<id>.json.
package net.minecraft.client.particle;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		providers.put(id, registration.m_107419_(new MutableSpriteSet(id)));
	}
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();
		/**
		 * Reads sprite names at registration from the classpath, failing if the file is absent;
		 * the game fills sets on resource reload.
		 */
		MutableSpriteSet(ResourceLocation id) {
			try (InputStream description = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
				Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(new String(description.readAllBytes(), StandardCharsets.UTF_8).split("\\[")[1]);
				while (texture.find()) sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
			} catch (IOException | NullPointerException e) {
				throw new IllegalStateException("Failed to load description for particle " + id, e);
			}
		}
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
