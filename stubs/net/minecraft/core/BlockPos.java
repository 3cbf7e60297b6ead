// Minecraft stand-in
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }

	public BlockPos m_121945_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return new BlockPos(x + (axis == Direction.Axis.X ? direction.step : 0), y + (axis == Direction.Axis.Y ? direction.step : 0), z + (axis == Direction.Axis.Z ? direction.step : 0));
	}

	public boolean equals(Object o) { return o instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
