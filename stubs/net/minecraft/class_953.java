// Stand-in for FlyingItemEntityRenderer; nothing is drawn here.
package net.minecraft;

public class class_953 {
    public class_953(Object context) {}
}
