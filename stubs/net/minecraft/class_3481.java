// Stand-in for BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe"), field_49927 = of("incorrect_for_iron_tool"),
            field_28992 = of("stone_ore_replaceables"), field_28993 = of("deepslate_ore_replaceables");

    static class_6862<class_2248> of(String path) { return new class_6862<>("block", path); }
}
