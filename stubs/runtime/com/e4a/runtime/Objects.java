// Stand-in for the E4A runtime's Objects helper (not the real runtime), written from its callers: property initialisation, which leaves every value to the setters called after it.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object object) {
	}
}
