// TagKey stand-in; values are its members as a game loaded them.
package net.minecraft;
import java.util.*;

public class class_6862<T> {
    public final String registry, path;
    public transient Set<Object> values = new HashSet<>();

    public class_6862(String registry, String path) { this.registry = registry; this.path = path; }
}
