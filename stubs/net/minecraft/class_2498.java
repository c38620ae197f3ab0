// BlockSoundGroup stand-in.
package net.minecraft;
public enum class_2498 { field_11544, field_17580, field_29033 }
