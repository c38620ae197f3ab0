// ParticleTypes stand-in.
package net.minecraft;
public interface class_2398 {
    class_2394 field_11218 = new class_2394(), field_11246 = new class_2394(), field_38908 = new class_2394();
}
