// CompostingChanceRegistry stand-in.
package net.fabricmc.fabric.api.registry;
import java.util.HashMap;
import net.minecraft.class_1935;

public class CompostingChanceRegistry extends HashMap<class_1935, Float> {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();

    public void add(class_1935 item, Float chance) { put(item, chance); }
}
