// MC stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class NetherPortalBlock extends Block {
	public static final EnumProperty<net.minecraft.core.Direction.Axis> f_54904_ = new EnumProperty<>();
	public NetherPortalBlock(Properties properties) { super(properties); }
}
