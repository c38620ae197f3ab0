// Stand-in for MapColor: DARK_GREEN, STONE_GRAY, DEEPSLATE_GRAY.
package net.minecraft;

public enum class_3620 { field_16004, field_16023, field_33532 }
