// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final String field_38830 = "entity.warden.sonic_boom";
}
