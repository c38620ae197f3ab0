// Stand-in for RecipeSerializer.
package net.minecraft;

public class class_1865 {
    public static final String field_9042 = "smelting", field_17085 = "smoking", field_17347 = "campfire_cooking";
}
