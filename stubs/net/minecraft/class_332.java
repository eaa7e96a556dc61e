// Stand-in for Minecraft's DrawContext (nothing is drawn).
package net.minecraft;

public final class class_332 {
}
