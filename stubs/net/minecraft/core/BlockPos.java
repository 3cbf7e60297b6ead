// MC stand-in
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_121945_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return new BlockPos(x + (axis == Direction.Axis.X ? direction.step : 0), y + (axis == Direction.Axis.Y ? direction.step : 0), z + (axis == Direction.Axis.Z ? direction.step : 0));
	}
}
