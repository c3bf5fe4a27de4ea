// Stand-in for the E4A runtime's LongVariant (not the real runtime), written from its callers: a long value.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
	private final long value;

	LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}

	double num() {
		return value;
	}

	long lng() {
		return value;
	}

	boolean isLong() {
		return true;
	}

	public String getString() {
		return Long.toString(value);
	}
}
