// Block stand-in.
package net.minecraft;
public class class_2248 implements class_1935 {
    /**
     * Settings are ignored, unlike in Minecraft's Block.
     */
    public class_2248(class_4970.class_2251 settings) {}
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public class_2680 method_9564() { return new class_2680(this); }
}
