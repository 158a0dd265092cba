// Stand-in.
package net.minecraft;
public interface class_3956<T> {}
