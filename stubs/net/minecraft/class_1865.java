// RecipeSerializer stand-in.
package net.minecraft;
public interface class_1865 {
    String field_9042 = "smelting", field_17085 = "smoking", field_17347 = "campfire_cooking";
}
