// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	// A sprite for each texture that assets/<namespace>/particles/<name>.json lists
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		Scanner json = new Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"));
		List<TextureAtlasSprite> sprites = json.findAll("\"\\w+:\\w+\"").map(texture -> new TextureAtlasSprite()).toList();
		// Always the first sprite here; Minecraft picks one by the random.
		providers.put(type, registration.m_107419_(random -> sprites.get(0)));
	}
}
