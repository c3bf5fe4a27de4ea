// Stand-in for the E4A runtime's ShortVariant (not the real runtime), written from its callers: a short value.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
	private final short value;

	ShortVariant(short value) {
		this.value = value;
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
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
