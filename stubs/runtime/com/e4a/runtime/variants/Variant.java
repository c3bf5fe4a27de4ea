// Stand-in for the E4A runtime's Variant base (not the real runtime), written from its callers: numeric arithmetic and comparison across variant kinds.
package com.e4a.runtime.variants;

public abstract class Variant {
	Variant() {
	}

	abstract double num();

	abstract long lng();

	boolean isDouble() {
		return false;
	}

	boolean isLong() {
		return false;
	}

	boolean isText() {
		return false;
	}

	public abstract String getString();

	public boolean getBoolean() {
		return num() != 0;
	}

	public int getInteger() {
		return (int) lng();
	}

	public long getLong() {
		return lng();
	}

	public Variant add(Variant v) {
		return calc(v, '+');
	}

	public Variant sub(Variant v) {
		return calc(v, '-');
	}

	public Variant mul(Variant v) {
		return calc(v, '*');
	}

	public Variant mod(Variant v) {
		return calc(v, '%');
	}

	public Variant and(Variant v) {
		return BooleanVariant.getBooleanVariant(getBoolean() && v.getBoolean());
	}

	public int cmp(Variant v) {
		if (isText() || v.isText()) {
			boolean numeric = (!isText() || ((StringVariant) this).numeric()) && (!v.isText() || ((StringVariant) v).numeric());
			if (isText() && v.isText() || !numeric) {
				return Integer.signum(getString().compareTo(v.getString()));
			}
			return Double.compare(num(), v.num());
		}
		if (isDouble() || v.isDouble()) {
			return Double.compare(num(), v.num());
		}
		return Long.compare(lng(), v.lng());
	}

	private Variant calc(Variant v, char op) {
		if (isDouble() || v.isDouble()) {
			double a = num(), b = v.num();
			return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : op == '*' ? a * b : a % b);
		}
		long a = lng(), b = v.lng();
		long r = op == '+' ? a + b : op == '-' ? a - b : op == '*' ? a * b : a % b;
		if (isLong() || v.isLong() || r != (int) r) {
			return LongVariant.getLongVariant(r);
		}
		return IntegerVariant.getIntegerVariant((int) r);
	}
}
