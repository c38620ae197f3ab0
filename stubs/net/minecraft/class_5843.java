// YOffset stand-in.
package net.minecraft;
public interface class_5843 {
    static int method_33841(int y) { return y; }
}
