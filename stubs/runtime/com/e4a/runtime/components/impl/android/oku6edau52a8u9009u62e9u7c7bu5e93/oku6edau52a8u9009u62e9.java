// Stand-in for the E4A runtime's ok滚动选择 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku6edau52a8u9009u62e9 extends VisibleComponent {
	void 创建完毕();
	void 左边(int 左边);
	void 顶边(int 顶边);
	void 宽度(int 宽度);
	void 高度(int 高度);
	void 可视(boolean 可视);
	void 添加项目(String 项目);
	void 清空项目();
	void 弹出滚动选择框();
}
