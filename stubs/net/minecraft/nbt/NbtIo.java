// Stand-in for Minecraft 1.20.4: writes and reads a CompoundTag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys()) {
			out.writeUTF(key);
			// Writes each value as a double, whatever its type.
			out.writeDouble(tag.getDouble(key));
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--)
			tag.putDouble(in.readUTF(), in.readDouble());
		return tag;
	}
}
