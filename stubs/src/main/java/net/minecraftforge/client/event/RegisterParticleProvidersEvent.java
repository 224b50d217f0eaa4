// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

import com.google.gson.JsonElement;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> textures = new ArrayList<>();
		for (JsonElement texture : Host.json(new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json")).getAsJsonArray("textures"))
			textures.add(new ResourceLocation(id.namespace(), "textures/particle/" + texture.getAsString().substring(id.namespace().length() + 1) + ".png"));
		// Picks entry age*n/(lifetime+1) of the n textures, while Minecraft's sprite set picks
		// age*(n-1)/lifetime.
		providers.put(type, registration.apply((age, lifetime) -> textures.get(age * textures.size() / (lifetime + 1))));
	}
}
