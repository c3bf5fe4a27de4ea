// Stand-in for the E4A runtime's ArrayVariant (not the real runtime), written from its callers: wraps an array for 数组操作.取数组成员数.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
	private final Object[] value;

	ArrayVariant(Object[] value) {
		this.value = value;
	}

	public static ArrayVariant getArrayVariant(Object[] value) {
		return new ArrayVariant(value);
	}

	public Object[] getArray() {
		return value;
	}

	double num() {
		return 0;
	}

	long lng() {
		return 0;
	}

	public String getString() {
		return "";
	}
}
