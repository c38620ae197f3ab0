// Stats stand-in.
package net.minecraft;
import java.util.List;

public record class_3468(String name) {
    public static final class_3468 field_15372 = new class_3468("used");

    public List<Object> method_14956(Object value) { return List.of(this, value); }
}
