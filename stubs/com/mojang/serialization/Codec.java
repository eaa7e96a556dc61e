// Stand-in for DataFixerUpper's Codec (only passed around here).
package com.mojang.serialization;

public interface Codec<A> {
}
