// ThrownItemEntity stand-in.
package net.minecraft;
public abstract class class_3857 extends class_1297 {
    class_1297 owner; class_1799 stack;

    public class_3857(class_1299 type, class_1937 world) { super(type, world); }
    public class_3857(class_1299 type, class_1309 owner, class_1937 world) { this(type, world); this.owner = owner; pos = owner.method_33571(); }
    protected abstract class_1792 method_16942();
    public void method_16940(class_1799 stack) { this.stack = new class_1799(stack.item); }
    public class_1799 method_7495() { return stack != null ? stack : new class_1799(method_16942()); }
    public class_1297 method_24921() { return owner; }
    /**
     * Empty here; Minecraft sets the projectile's velocity from these angles.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
    protected void method_7454(class_3966 hit) {}
    protected void method_7488(class_239 hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); }
}
