// Stand-in for the E4A runtime's DoubleVariant (not the real runtime), written from its callers: a double value; integer reads truncate.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
	private final double value;

	DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	double num() {
		return value;
	}

	long lng() {
		return (long) value;
	}

	boolean isDouble() {
		return true;
	}

	public int getInteger() {
		return (int) value;
	}

	public String getString() {
		return Double.toString(value);
	}
}
