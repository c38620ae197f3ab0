// Property stand-in.
package net.minecraft;
public interface class_2769<T> { String name(); }
