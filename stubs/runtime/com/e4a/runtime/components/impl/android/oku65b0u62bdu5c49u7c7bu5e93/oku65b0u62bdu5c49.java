// Stand-in for the E4A runtime's ok新抽屉 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.oku65b0u62bdu5c49u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface oku65b0u62bdu5c49 extends VisibleComponent {
	void 创建完毕();
	void 左边(int 左边);
	void 顶边(int 顶边);
	void 宽度(int 宽度);
	void 高度(int 高度);
	void 可视(boolean 可视);
	void 添加主页组件(ViewComponent 组件);
	void 添加左侧组件(ViewComponent 组件);
	void 置抽屉样式(int 样式);
	void 打开左侧抽屉();
	boolean 抽屉是否打开();
}
