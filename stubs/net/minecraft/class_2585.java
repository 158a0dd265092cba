// Stand-in.
package net.minecraft;
public record class_2585(String method_10993) implements class_2561 {}
