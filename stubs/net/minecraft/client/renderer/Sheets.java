// MC stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final Map<WoodType, Material> f_110743_ = new HashMap<>();
	/**
	 * This Material has no atlas or texture, unlike Minecraft's.
	 */
	public static void addWoodType(WoodType woodType) { f_110743_.put(woodType, new Material()); }
}
