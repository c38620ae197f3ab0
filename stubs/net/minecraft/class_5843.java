// Stand-in for YOffset.
package net.minecraft;

public class class_5843 {
    public static int method_33841(int y) { return y; }
}
