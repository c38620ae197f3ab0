// TagKey stand-in.
package net.minecraft;
import java.util.*;

public class class_6862<T> {
    public final String registry;
    public final class_2960 id;
    public final transient Set<Object> values = new HashSet<>();

    public class_6862(String registry, String path) { this.registry = registry; id = class_2960.method_60655("minecraft", path); }
}
