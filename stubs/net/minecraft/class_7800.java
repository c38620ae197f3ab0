// RecipeCategory stand-in.
package net.minecraft;
public interface class_7800 {
    String field_40638 = "tools", field_40639 = "combat", field_40640 = "food", field_40642 = "misc";
}
