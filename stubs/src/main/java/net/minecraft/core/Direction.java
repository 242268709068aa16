// Stand-in
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction m_122387_(Axis axis, AxisDirection direction) {
		return values()[(axis == Axis.Y ? 0 : axis == Axis.Z ? 2 : 4) + (direction == AxisDirection.POSITIVE ? 1 : 0)];
	}

	public String toString() { return name().toLowerCase(); }

	public enum Axis { X, Y, Z }

	public enum AxisDirection { POSITIVE, NEGATIVE }
}
