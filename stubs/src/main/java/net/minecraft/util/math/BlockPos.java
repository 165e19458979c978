/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(BlockPos source) {
		this(source.x, source.y, source.z);
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/**
	 * Always allocates, even for a zero offset, where the game returns this same instance.
	 */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177967_a(direction, 1);
	}

	public BlockPos func_177967_a(Direction direction, int n) {
		return func_177982_a(direction.func_82601_c() * n, direction.func_96559_d() * n, direction.func_82599_e() * n);
	}

	public BlockPos func_177978_c() {
		return func_177972_a(Direction.NORTH);
	}

	public BlockPos func_177968_d() {
		return func_177972_a(Direction.SOUTH);
	}

	public BlockPos func_177976_e() {
		return func_177972_a(Direction.WEST);
	}

	public BlockPos func_177974_f() {
		return func_177972_a(Direction.EAST);
	}

	public BlockPos func_177984_a() {
		return func_177972_a(Direction.UP);
	}

	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}

	@Override
	public boolean equals(Object o) {
		// Only a BlockPos can equal here; the game compares any Vector3i by coordinates.
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
