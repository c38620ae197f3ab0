// Stand-in for RecipeCategory.
package net.minecraft;

public class class_7800 {
    public static final String field_40638 = "tools", field_40639 = "combat", field_40640 = "food", field_40642 = "misc";
}
