// ItemGroup stand-in.
package net.minecraft;
import java.util.ArrayList;
import java.util.function.Supplier;

public class class_1761 {
    public class_7914 entries;

    public static class class_7704 extends ArrayList<class_1935> {
        public void method_45421(class_1935 item) { add(item); }
    }

    public interface class_7914 { void accept(Object displayContext, class_7704 entries); }

    public static class class_7913 extends class_1761 {
        /**
         * The icon is ignored in this stub, while Minecraft's builder keeps it as the group's
         * icon.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
        public class_7913 method_47321(class_2561 name) { return this; }
        public class_7913 method_47317(class_7914 collector) { entries = collector; return this; }
        public class_1761 method_47324() { return this; }
    }
}
