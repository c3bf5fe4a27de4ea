// Stand-in for the E4A runtime (not the real runtime), written from its callers: what every component has.
package com.e4a.runtime.components;

public interface Component {
	void 创建完毕();
}
