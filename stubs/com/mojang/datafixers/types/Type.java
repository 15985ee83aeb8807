// Stand-in for DataFixerUpper's Type: random_junk passes none (null) to BlockEntityType.Builder.build.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
