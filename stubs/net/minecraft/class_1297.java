// Entity stand-in.
package net.minecraft;
public class class_1297 {
    public final class_1937 world; public class_243 pos = new class_243(0, 0, 0); public float yaw, pitch;

    public class_1297(class_1299 type, class_1937 world) { this.world = world; }
    public class_243 method_19538() { return pos; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    /**
     * Fixed at 1.5; in Minecraft the eye height depends on the entity.
     */
    public class_243 method_33571() { return pos.method_1019(new class_243(0, 1.5, 0)); }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350)); }
    public class_238 method_5829() { return new class_238(); }
    public class_243 method_5720() { double p = Math.toRadians(pitch), y = Math.toRadians(-yaw); return new class_243(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p)); }
    public class_1937 method_37908() { return world; }
    public class_1937 method_48923() { return world; }
    public boolean method_5643(Object source, float amount) { return false; }
    public void method_5711(byte status) {}
    public void method_31472() { world.entities.remove(this); }
}
