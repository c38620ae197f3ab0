// CropBlock stand-in.
package net.minecraft;
public abstract class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) { super(settings); }
    /**
     * These three are abstract here; Minecraft's CropBlock implements them.
     */
    protected abstract class_1935 method_9832();
    public abstract class_2758 method_9824();
    public abstract int method_9827();
}
