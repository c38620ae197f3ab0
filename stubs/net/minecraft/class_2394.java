// Stand-in for ParticleEffect.
package net.minecraft;

public class class_2394 {
    public final String type;

    public class_2394(String type) { this.type = type; }
}
