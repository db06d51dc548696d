// Stand-in for Mojang's serialization Codec: only the unit codec the mod builds.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here; Mojang's Codec.unit decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
