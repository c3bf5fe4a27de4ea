// Stand-in for the E4A runtime's IntegerVariant (not the real runtime), written from its callers: an int value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	private final int value;

	IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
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
