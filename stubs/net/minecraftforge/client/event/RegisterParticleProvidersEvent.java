// Forge stand-in
package net.minecraftforge.client.event;

import java.util.*;
import java.util.regex.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	// The sprite set holds a sprite for each texture that assets/<namespace>/particles/<name>.json lists
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")).useDelimiter("\\A").next();
		List<TextureAtlasSprite> sprites = Pattern.compile("\"\\w+:\\w+\"").matcher(json).results().map(texture -> new TextureAtlasSprite()).toList();
		providers.put(type, registration.m_107419_(random -> sprites.get(0)));
	}
}
