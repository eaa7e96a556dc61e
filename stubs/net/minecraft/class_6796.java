// Stand-in for Minecraft's PlacedFeature (the data-driven entries themselves are not loaded).
package net.minecraft;

public final class class_6796 {
}
