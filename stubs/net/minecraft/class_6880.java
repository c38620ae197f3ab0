// RegistryEntry stand-in.
package net.minecraft;
public record class_6880(class_5321 key, Object value) {}
