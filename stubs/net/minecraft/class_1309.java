// LivingEntity stand-in.
package net.minecraft;
import java.util.*;

public class class_1309 extends class_1297 {
    public float health = 20; public List<class_1293> effects = new ArrayList<>(); public Map<class_1268, class_1799> hands = new HashMap<>();

    public class_1309(class_1299 type, class_1937 world) { super(type, world); }
    /**
     * Takes the full amount, skipping Minecraft's armor and invulnerability handling.
     */
    public boolean method_5643(Object source, float amount) { health -= amount; return true; }
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, new class_1799(null, 0)); }
    public class_1799 method_6047() { return method_5998(class_1268.MAIN_HAND); }
}
