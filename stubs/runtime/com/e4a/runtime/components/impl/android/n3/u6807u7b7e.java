// Stand-in for the E4A runtime's 标签 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
	void 创建完毕();
	void 左边(int 左边);
	void 顶边(int 顶边);
	void 宽度(int 宽度);
	void 高度(int 高度);
	void 可视(boolean 可视);
	void 背景颜色(int 颜色);
	void 透明度(int 透明度);
	String 标题();
	void 标题(String 标题);
	int 字体颜色();
	void 字体颜色(int 颜色);
	void 字体大小(float 大小);
	void 粗体(boolean 粗体);
	void 斜体(boolean 斜体);
	void 对齐方式(int 方式);
}
