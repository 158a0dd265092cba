// Stand-in.
package net.minecraft;
/**
 * Only method_5443 is declared here, while Minecraft's interface declares the slot methods too.
 */
public interface class_1263 { boolean method_5443(class_1657 player); }
