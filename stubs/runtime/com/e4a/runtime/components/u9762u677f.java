// Stand-in for the E4A runtime's 面板 (not the real runtime), written from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
	void 布局(Variant 布局);
	void 添加组件(ViewComponent 组件);
	void 背景图片(String 图片);
	void 背景颜色(int 颜色);
}
