// Stand-in for Models.
package net.minecraft;

import java.util.Map;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942("item/generated", Map.of()), field_22939 = new class_4942("item/handheld", Map.of());
}
