// Stand-in for the E4A runtime's 窗口 (not the real runtime), written from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
	void 可否滚动(boolean 可否滚动);
	void 布局(Variant 布局);
	void 显示方式(int 方式);
	void 标题(String 标题);
	void 添加弹出菜单(String 项目);
	void 添加菜单(String 项目, int 图标);
	void 清空弹出菜单();
	void 背景颜色(int 颜色);
}
