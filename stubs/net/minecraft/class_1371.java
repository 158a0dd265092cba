// Stand-in.
package net.minecraft;
/**
 * Never starts here, because method_6264 stays false.
 */
public class class_1371 extends class_1352 { public class_1371(class_1308 mob) {} }
