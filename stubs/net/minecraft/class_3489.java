// ItemTags stand-in.
package net.minecraft;
public interface class_3489 {
    class_6862<class_1792> field_42611 = new class_6862<>("item", "swords"), field_42614 = new class_6862<>("item", "pickaxes");
}
