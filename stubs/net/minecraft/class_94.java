// ApplyBonusLootFunction stand-in.
package net.minecraft;
public record class_94(String formula, class_6880 enchantment) {
    public static class_94 method_455(class_6880 enchantment) { return new class_94("ore_drops", enchantment); }
}
