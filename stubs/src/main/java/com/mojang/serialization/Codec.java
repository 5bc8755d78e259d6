// Stand-in for the host (Mojang's serialization library): a codec only names a type here, nothing is serialized.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here, whereas DataFixerUpper's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
