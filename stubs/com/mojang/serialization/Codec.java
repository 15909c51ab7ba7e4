// Minecraft Forge stand-in, not the real class.
package com.mojang.serialization;

public interface Codec<A> {}
