// Stand-in for the E4A runtime's BooleanReferenceParameter (not the real runtime), written from its callers: a boolean passed by reference to event handlers.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
