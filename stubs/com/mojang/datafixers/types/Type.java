// Stand-in for DataFixerUpper's Type: the data-fixing type a block entity type may be built with (the mod gives none).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
