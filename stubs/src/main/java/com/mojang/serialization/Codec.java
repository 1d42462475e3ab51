// Stand-in for DataFixerUpper's Codec: the mods only hand one on, so it has no members.
package com.mojang.serialization;

public interface Codec<A> {
}
