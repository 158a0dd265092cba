// Stand-in.
package net.minecraft;
public class class_3417 { public static final class_3414 field_15175 = new class_3414(), field_15225 = new class_3414(), field_15139 = new class_3414(); }
