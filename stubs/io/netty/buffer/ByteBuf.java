// Stand-in.
package io.netty.buffer;
public abstract class ByteBuf {}
