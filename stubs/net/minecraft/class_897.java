// Stand-in.
package net.minecraft;
/**
 * Drops the context, unlike Minecraft's EntityRenderer, which takes its dispatcher from it.
 */
public abstract class class_897<T> { protected class_897(class_5617.class_5618 ctx) {} }
