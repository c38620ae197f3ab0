// Registerable stand-in.
package net.minecraft;
public record class_7891<T>(class_7225.class_7226<T> registry, class_7225.class_7874 lookup) {
    public class_6880 method_46838(class_5321<T> key, T value) { registry.put(key, value); return registry.method_46747(key); }
    public class_7225.class_7226 method_46799(class_5321 key) { return lookup.method_46762(key); }
}
