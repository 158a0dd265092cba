// Stand-in.
package net.fabricmc.fabric.api.util;
import net.minecraft.class_1935;
public interface Item2ObjectMap<V> { V get(class_1935 item); }
