// Stand-in for HitResult: a block hit, unless an EntityHitResult.
package net.minecraft;

public class class_239 {}
