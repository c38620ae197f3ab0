// Stand-in for ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11218 = new class_2394(), field_11246 = new class_2394(), field_38908 = new class_2394();
}
