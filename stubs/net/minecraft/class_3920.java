// CampfireCookingRecipe stand-in.
package net.minecraft;
public record class_3920(String type, class_1856 ingredient, class_1799 result, float experience, int cookingTime) implements class_1874 {}
