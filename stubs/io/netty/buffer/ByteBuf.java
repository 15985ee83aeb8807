// Stand-in for Netty's ByteBuf: ints written and read back in order, only what FriendlyByteBuf uses.
package io.netty.buffer;

import java.util.ArrayDeque;

public abstract class ByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public ByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}
}
