// Stand-in for the E4A runtime (not the real runtime), written from its callers: what holds visible components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
	void $add(ViewComponent component);
}
