// World stand-in.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public final boolean field_9236; public Map<class_2338, class_2680> blocks = new HashMap<>();
    public List<class_1297> entities = new ArrayList<>(); public List<Object> sounds = new ArrayList<>(), particles = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    /**
     * An unset position gives a state with a null block; Minecraft gives air.
     */
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(null)); }
    /**
     * Drop and breaker are ignored; Minecraft drops loot when drop is true.
     */
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) { return blocks.remove(pos) != null; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_8421(class_1297 entity, byte status) { entity.method_5711(status); }
    public void method_8396(class_1657 player, class_2338 pos, Object sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public void method_8406(class_2394 effect, double x, double y, double z, double dx, double dy, double dz) { particles.add(effect); }
    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<class_1297> filter) { return entities.stream().filter(e -> e != except && filter.test(e)).toList(); }
    public class_1937 method_48963() { return this; }
    public String method_48811(class_1297 projectile, class_1297 owner) { return "thrown"; }
    public String method_48821(class_1297 attacker) { return "sonic_boom"; }
}
