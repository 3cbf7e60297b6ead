/*
 * A portal block with light level 15 that can fill a pork block frame with itself and moves
 * entities between the the_porklands dimension and f_46428_. portalSpawn flood-fills air from a
 * start cell, first in the X plane and then in the Z plane. It writes portal states carrying that
 * plane's axis only when the fill stays walled in by pork blocks. m_7892_ sends an entity to the
 * other dimension unless f_46443_ is true, m_6072_ is false or its portal cooldown is running.
 */
package net.mcreator.theporklandsreporked.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ThePorklandsPortalBlock extends NetherPortalBlock {
	private static final ResourceKey<Level> THE_PORKLANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_porklands_reporked:the_porklands"));

	public ThePorklandsPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60953_(s -> 15));
	}

	// Fills the empty area around pos that pork blocks close within 21 x 21, in the plane of axis X, else Z
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction[] sides = {Direction.UP, Direction.DOWN, Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE), Direction.m_122387_(axis, Direction.AxisDirection.NEGATIVE)};
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> next = new ArrayDeque<>(Set.of(pos));
			// In the plane, x + z changes with the horizontal position alone
			int minY = pos.m_123342_(), maxY = minY, minH = pos.m_123341_() + pos.m_123343_(), maxH = minH;
			boolean closed = true;
			while (closed && !next.isEmpty()) {
				BlockPos current = next.pop();
				// Any other non-air block, such as stone, ends this plane's attempt. Pork blocks
				// act as walls and are never added to inside.
				if (!world.m_46859_(current)) {
					closed = world.m_8055_(current).m_60713_(ThePorklandsReporkedModBlocks.PORK_BLOCK.get());
				} else if (inside.add(current)) {
					minY = Math.min(minY, current.m_123342_());
					maxY = Math.max(maxY, current.m_123342_());
					minH = Math.min(minH, current.m_123341_() + current.m_123343_());
					maxH = Math.max(maxH, current.m_123341_() + current.m_123343_());
					// A span of 20 passes and a span of 21 fails, so the interior is at most 21 by
					// 21. For example, air reaching y 60 and y 81 gives a span of 21, which fails.
					// An open side lets air keep spreading until this check trips.
					closed = maxY - minY < 21 && maxH - minH < 21;
					for (Direction side : sides)
						next.push(current.m_121945_(side));
				}
			}
			// If the X fill fails, the Z plane is tried from scratch with a new set. If both fail,
			// nothing is placed.
			if (closed) {
				for (BlockPos portalPos : inside)
					world.m_7731_(portalPos, ThePorklandsReporkedModBlocks.THE_PORKLANDS_PORTAL.get().m_49966_().m_61124_(f_54904_, axis), 18);
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && entity.m_6072_() && !entity.m_20092_()) {
			// The cooldown is set before the move, so the m_20092_ check skips the entity on the
			// next ticks while it is still inside a portal.
			entity.m_20091_();
			entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_() == THE_PORKLANDS ? Level.f_46428_ : THE_PORKLANDS), new ITeleporter() {
			});
		}
	}
}
