// Stand-in.
package net.minecraft;
import io.netty.buffer.ByteBuf;
import java.util.*;
/**
 * Queues objects instead of encoding bytes.
 */
public class class_2540 extends ByteBuf {
	final Deque<Object> values = new ArrayDeque<>();
	public ByteBuf writeInt(int value) { values.add(value); return this; }
	public int readInt() { return (Integer) values.poll(); }
	public class_2540 method_10793(class_1799 stack) { values.add(stack.method_7972()); return this; }
	public class_1799 method_10819() { return (class_1799) values.poll(); }
}
