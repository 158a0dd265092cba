// Stand-in.
package net.minecraft;
/**
 * Joins the world's player list on construction, unlike Minecraft.
 */
public abstract class class_1657 extends class_1309 { public class_1657(class_1937 world) { super(null, world); world.players.add(this); } }
