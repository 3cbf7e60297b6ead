// MC stand-in
package net.minecraft.core;
public enum Direction {
	DOWN(Axis.Y, -1), UP(Axis.Y, 1), NORTH(Axis.Z, -1), SOUTH(Axis.Z, 1), WEST(Axis.X, -1), EAST(Axis.X, 1);
	private final Axis axis;
	final int step;
	Direction(Axis axis, int step) { this.axis = axis; this.step = step; }
	public Axis m_122434_() { return axis; }
	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.step > 0 == (axisDirection == AxisDirection.POSITIVE))
				return direction;
		throw new IllegalArgumentException();
	}
	public enum Axis {
		X, Y, Z
	}
	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
