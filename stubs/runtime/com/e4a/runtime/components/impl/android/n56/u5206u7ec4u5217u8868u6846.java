// Stand-in for the E4A runtime's 分组列表框 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.VisibleComponent;

public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {
	void 背景颜色(int 颜色);
	void 背景图片(String 图片);
	void 分组标题字体大小(float 大小);
	void 分组标题字体颜色(int 颜色);
	void 分组信息字体大小(float 大小);
	void 分组信息字体颜色(int 颜色);
	void 子项标题字体大小(float 大小);
	void 子项标题字体颜色(int 颜色);
	void 子项信息字体大小(float 大小);
	void 子项信息字体颜色(int 颜色);
	void 子项按钮字体大小(float 大小);
	void 子项按钮字体颜色(int 颜色);
	void 子项图片宽度(int 宽度);
	void 子项图片高度(int 高度);
	void 显示子项按钮(boolean 显示);
	void 添加分组(String 标题, String 信息);
	void 添加子项(int 分组索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);
	void 清空所有数据();
	int 取分组总数();
	String 取分组标题(int 分组索引);
	String 取子项标题(int 分组索引, int 子项索引);
	String 取子项信息(int 分组索引, int 子项索引);
	String 取子项按钮标题(int 分组索引, int 子项索引);
}
