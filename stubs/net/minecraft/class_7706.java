// ItemGroups stand-in.
package net.minecraft;
public interface class_7706 {
    class_5321<class_1761> field_41061 = new class_5321<>(null, class_2960.method_60655("minecraft", "food_and_drink")), field_41062 = new class_5321<>(null, class_2960.method_60655("minecraft", "ingredients"));
}
