/*
 * HIGH_LSD is an anonymous subclass because the class_1291 constructor is protected; its color is
 * 0xFF00FF.
 */
package net.prinebex.justsomestuff.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ModEffects {

    public static final class_1291 HIGH_LSD = new class_1291(class_4081.field_18273, 0xFF00FF) {};
}
