// Stand-in for Minecraft 1.16.5: packet data.
package net.minecraft.network;
import java.util.*;
import net.minecraft.util.math.*;
public class PacketBuffer {
	private Deque<Integer> data = new ArrayDeque<>();
	public PacketBuffer writeInt(int value) {
		data.add(value);
		return this;
	}
	public int readInt() { return data.remove(); }
	/**
	 * Three ints are written here, while Minecraft packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
