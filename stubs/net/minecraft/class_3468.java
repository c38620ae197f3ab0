// Stats stand-in.
package net.minecraft;
import java.util.List;

public enum class_3468 {
    field_15372;

    public List<Object> method_14956(Object value) { return List.of(this, value); }
}
