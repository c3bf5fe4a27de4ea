// Stand-in for the E4A runtime's 浏览框 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
	void 创建完毕();
	void 左边(int 左边);
	void 顶边(int 顶边);
	void 宽度(int 宽度);
	void 高度(int 高度);
	void 可视(boolean 可视);
	void 跳转(String 地址);
	String 取地址();
	void 停止();
	void 前进();
	void 后退();
	void 重载();
	void 启用缓存(boolean 启用);
}
