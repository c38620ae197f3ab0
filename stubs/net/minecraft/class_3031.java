// Stand-in for Feature.
package net.minecraft;

public class class_3031 {
    public static final String field_13517 = "ore";
}
