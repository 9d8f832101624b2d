// Stand-in for Minecraft.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		JsonArray textures = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures");
		providers.put(type, registration.create(random -> ResourceLocation.parse(textures.get(random.nextInt(textures.size())).getAsString())));
	}
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		return provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
