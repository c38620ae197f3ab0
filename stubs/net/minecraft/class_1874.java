// AbstractCookingRecipe stand-in.
package net.minecraft;
public interface class_1874 {
    interface class_3958<T extends class_1874> { T create(String type, class_1856 ingredient, class_1799 result, float experience, int cookingTime); }
}
