// Models stand-in.
package net.minecraft;
public interface class_4943 {
    String field_22938 = "item/generated", field_22939 = "item/handheld";
}
