// Stand-in for the E4A runtime's 图片列表框 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
	void 背景颜色(int 颜色);
	void 背景图片(String 图片);
	void 字体大小(float 大小);
	void 字体颜色(int 颜色);
	void 列数(int 列数);
	void 行间距(int 间距);
	void 列间距(int 间距);
	void 图片宽度(int 宽度);
	void 图片高度(int 高度);
	void 置图片显示方式(int 方式);
	void 初始化下载引擎(int 载入图, int 失败图, int 空图, int 缓存, boolean 启用);
	void 绑定弹出菜单();
	void 显示副标题();
	void 隐藏副标题();
	void 隐藏标题();
	void 添加项目(String 图片, String 标题);
	void 删除项目(int 索引);
	void 清空项目();
	int 取项目数();
	String 取项目图片(int 索引);
	String 取项目标题(int 索引);
	String 取项目副标题(int 索引);
	void 置项目副标题(int 索引, String 副标题);
}
