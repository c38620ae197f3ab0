// SwordItem stand-in.
package net.minecraft;
import java.util.Map;

public class class_1829 extends class_1792 {
    public class_1829(class_1832 material, class_1793 settings) { super(settings); }
    public static Map<String, Double> method_57394(class_1832 material, int damage, float speed) { return class_1810.method_57346(material, damage, speed); }
}
