// MC stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	// The overworld, and a level for each data/<namespace>/dimension/<name>.json
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		if (dimension != Level.f_46428_ && getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		// Minecraft only looks up levels made at server start.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
