// Stand-in for MinecraftServer, the target of the mod's example mixin.
package net.minecraft.server;

public class MinecraftServer {
    protected void method_3735() {}
}
