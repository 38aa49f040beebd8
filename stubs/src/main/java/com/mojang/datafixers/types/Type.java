// Stand-in for DataFixerUpper's Type: not the real thing; only passed as null.
package com.mojang.datafixers.types;

public interface Type<A> {
}
