// Stand-in of Mojang's DataFixerUpper: Codec, only handed from a config class to its feature.
package com.mojang.serialization;

public interface Codec<A> {
}
