// Stand-in for Minecraft 1.20.1: codec.
package com.mojang.serialization;

public interface Codec<A> {}
