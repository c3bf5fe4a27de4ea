// Stand-in for the E4A runtime's ByteVariant (not the real runtime), written from its callers: a byte value.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
	private final byte value;

	ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}

	double num() {
		return value;
	}

	long lng() {
		return value;
	}

	public String getString() {
		return Integer.toString(value);
	}
}
