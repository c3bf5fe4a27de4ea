// Stand-in for the E4A runtime's StringVariant (not the real runtime), written from its callers: text; digit text counts as a number in arithmetic and against numbers in cmp.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
	private final String value;

	StringVariant(String value) {
		this.value = value == null ? "" : value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	boolean numeric() {
		try {
			Double.parseDouble(value.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	double num() {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	long lng() {
		try {
			return Long.parseLong(value.trim());
		} catch (NumberFormatException e) {
			return (long) num();
		}
	}

	boolean isText() {
		return true;
	}

	boolean isDouble() {
		return lng() != num();
	}

	public String getString() {
		return value;
	}
}
