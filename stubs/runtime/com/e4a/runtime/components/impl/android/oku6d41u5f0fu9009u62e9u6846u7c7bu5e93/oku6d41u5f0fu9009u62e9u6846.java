// Stand-in for the E4A runtime's ok流式选择框 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {
	void 创建完毕();
	void 左边(int 左边);
	void 顶边(int 顶边);
	void 宽度(int 宽度);
	void 高度(int 高度);
	void 可视(boolean 可视);
	void 添加项目(String 标题, int 字体颜色, int 背景颜色, int 边框颜色, int 圆角);
	void 清空();
}
