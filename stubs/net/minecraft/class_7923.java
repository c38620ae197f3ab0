// Registries stand-in.
package net.minecraft;
public interface class_7923 {
    class_2378 field_41175 = new class_2378(), field_41177 = new class_2378(), field_41178 = new class_2378(), field_44687 = new class_2378();

    static class_2960 id(Object itemOrBlock) { return field_41178.containsValue(itemOrBlock) ? field_41178.getId(itemOrBlock) : field_41175.getId(itemOrBlock); }
}
