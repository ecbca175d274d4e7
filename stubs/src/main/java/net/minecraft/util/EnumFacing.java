// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.util;

/** Horizontal index: SOUTH 0, WEST 1, NORTH 2, EAST 3; DOWN and UP have none (-1). */
public enum EnumFacing {
    DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int horizontalIndex;
    final int dx, dy, dz;

    EnumFacing(int horizontalIndex, int dx, int dy, int dz) {
        this.horizontalIndex = horizontalIndex;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    /** getHorizontalIndex */
    public int func_176736_b() { return horizontalIndex; }

    /** getHorizontal: any int, taken modulo 4 */
    public static EnumFacing func_176731_b(int index) {
        return HORIZONTALS[Math.abs(index % 4)];
    }

    /** fromAngle: the horizontal facing a yaw in degrees looks towards (0 south, 90 west, 180 north, 270 east) */
    public static EnumFacing func_176733_a(double angle) {
        return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
    }

    public enum Plane {
        HORIZONTAL, VERTICAL;

        public boolean apply(EnumFacing facing) {
            return (facing.horizontalIndex >= 0) == (this == HORIZONTAL);
        }
    }
}
