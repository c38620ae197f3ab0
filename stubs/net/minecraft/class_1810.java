// PickaxeItem stand-in.
package net.minecraft;
import java.util.Map;

public class class_1810 extends class_1792 {
    class_1832 material;

    public class_1810(class_1832 material, class_1793 settings) { super(settings); this.material = material; }
    /**
     * Returns a plain map, where Minecraft builds an attribute-modifiers component.
     */
    public static Map<String, Double> method_57346(class_1832 material, float damage, float speed) { return Map.of("attack_damage", (double) (damage + material.method_8028()), "attack_speed", (double) speed); }
    public boolean method_58405(class_1799 stack, class_2680 state) { return class_3481.field_33715.values.contains(state.block()) && !material.method_58419().values.contains(state.block()); }
}
