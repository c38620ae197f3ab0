// MapColor stand-in.
package net.minecraft;
public enum class_3620 { field_16004, field_16023, field_33532 }
