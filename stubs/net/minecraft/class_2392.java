// ItemStackParticleEffect stand-in.
package net.minecraft;
public class class_2392 extends class_2394 {
    /**
     * Both arguments are dropped, though Minecraft keeps them.
     */
    public class_2392(class_2394 type, class_1799 stack) {}
}
