// Stand-in for Minecraft 1.8's EnumFacing: the six sides, by index 0 to 5.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static EnumFacing func_82600_a(int index) {
		return values()[index];
	}

	public int func_176745_a() {
		return ordinal();
	}
}
