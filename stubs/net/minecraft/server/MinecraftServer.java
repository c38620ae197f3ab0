// MinecraftServer stand-in.
package net.minecraft.server;
public class MinecraftServer {
    protected void method_3735() {}
}
