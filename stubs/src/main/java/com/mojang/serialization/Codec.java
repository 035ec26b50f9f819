// Stand-in for Mojang's Codec (DataFixerUpper); only what this mod calls. Nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
