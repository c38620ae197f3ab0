// SoundEvents stand-in.
package net.minecraft;
public interface class_3417 {
    String field_38830 = "entity.warden.sonic_boom";
}
