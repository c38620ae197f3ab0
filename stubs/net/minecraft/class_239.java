// HitResult stand-in.
package net.minecraft;
public class class_239 {}
