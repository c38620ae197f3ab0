// Box stand-in; collision is not rebuilt here.
package net.minecraft;
public class class_238 {
    public class_238 method_1014(double d) { return this; }
    public class_238 method_18804(class_243 v) { return this; }
}
