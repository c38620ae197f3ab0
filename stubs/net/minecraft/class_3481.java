// BlockTags stand-in.
package net.minecraft;
public interface class_3481 {
    class_6862<class_2248> field_33715 = new class_6862<>("block", "mineable/pickaxe"), field_49927 = new class_6862<>("block", "incorrect_for_iron_tool"),
            field_28992 = new class_6862<>("block", "stone_ore_replaceables"), field_28993 = new class_6862<>("block", "deepslate_ore_replaceables");
}
