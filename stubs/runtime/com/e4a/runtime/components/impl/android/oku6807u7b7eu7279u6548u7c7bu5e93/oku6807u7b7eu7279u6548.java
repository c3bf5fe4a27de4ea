// Stand-in for the E4A runtime's ok标签特效 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku6807u7b7eu7279u6548 extends VisibleComponent {
	void 创建完毕();
	void 左边(int 左边);
	void 顶边(int 顶边);
	void 宽度(int 宽度);
	void 高度(int 高度);
	void 可视(boolean 可视);
	void 背景颜色(int 颜色);
	void 标题(String 标题);
	void 字体颜色(int 颜色);
	void 字体大小(float 大小);
	void 对齐方式(int 方式);
	void 滚动特效关();
	void 置滚动特效速度(int 毫秒);
}
