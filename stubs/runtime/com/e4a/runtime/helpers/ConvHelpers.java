// Stand-in for the E4A runtime's conversion helpers (not the real runtime), written from their callers: byte and text to int.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int byte2integer(byte value) {
		return value;
	}

	public static int string2integer(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (RuntimeException e) {
			try {
				return (int) Double.parseDouble(text.trim());
			} catch (RuntimeException e2) {
				return 0;
			}
		}
	}
}
