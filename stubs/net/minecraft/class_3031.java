// Feature stand-in.
package net.minecraft;
public interface class_3031 {
    String field_13517 = "ore";
}
