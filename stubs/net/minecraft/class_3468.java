// Stand-in for Stats: USED, whose stat for an item is the pair of both.
package net.minecraft;

import java.util.List;

public record class_3468(String name) {
    public static final class_3468 field_15372 = new class_3468("used");

    public List<Object> method_14956(Object value) { return List.of(this, value); }
}
