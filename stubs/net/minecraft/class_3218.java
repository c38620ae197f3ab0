// ServerWorld stand-in.
package net.minecraft;
import java.util.Collections;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }
    /**
     * Returns count; Minecraft returns the number of players reached.
     */
    public int method_14199(class_2394 effect, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.addAll(Collections.nCopies(count, effect)); return count; }
}
