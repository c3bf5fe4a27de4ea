// Stand-in for the E4A runtime's ok图片浏览 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku56feu7247u6d4fu89c8 extends Component {
	void 创建完毕();
	void 初始化图片下载器();
	void 浏览图片(String[] 地址, int 起始);
}
