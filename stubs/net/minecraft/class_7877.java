// RegistryBuilder stand-in.
package net.minecraft;
public class class_7877 {
    public final class_7225.class_7874 lookup = new class_7225.class_7874();

    /**
     * Runs the bootstrap at once, where Minecraft defers it until the lookup is built.
     */
    public class_7877 method_46777(class_5321 key, class_7882 bootstrap) { bootstrap.run(new class_7891<>(lookup.method_46762(key), lookup)); return this; }
    public interface class_7882 { void run(class_7891 registerable); }
}
