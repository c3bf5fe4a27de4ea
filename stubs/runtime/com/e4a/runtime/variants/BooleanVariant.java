// Stand-in for the E4A runtime's BooleanVariant (not the real runtime), written from its callers: a boolean for and-chains.
package com.e4a.runtime.variants;

public class BooleanVariant extends Variant {
	private final boolean value;

	BooleanVariant(boolean value) {
		this.value = value;
	}

	public static BooleanVariant getBooleanVariant(boolean value) {
		return new BooleanVariant(value);
	}

	double num() {
		return value ? 1 : 0;
	}

	long lng() {
		return value ? 1 : 0;
	}

	public boolean getBoolean() {
		return value;
	}

	public String getString() {
		return Boolean.toString(value);
	}
}
