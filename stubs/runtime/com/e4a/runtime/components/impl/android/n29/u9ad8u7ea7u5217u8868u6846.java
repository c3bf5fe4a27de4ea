// Stand-in for the E4A runtime's 高级列表框 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	void 背景颜色(int 颜色);
	void 背景图片(String 图片);
	void 标题字体大小(float 大小);
	void 标题字体颜色(int 颜色);
	void 信息字体大小(float 大小);
	void 信息字体颜色(int 颜色);
	void 副标题一字体大小(float 大小);
	void 副标题一字体颜色(int 颜色);
	void 副标题二字体大小(float 大小);
	void 副标题三字体大小(float 大小);
	void 按钮字体大小(float 大小);
	void 按钮字体颜色(int 颜色);
	void 图片宽度(int 宽度);
	void 图片高度(int 高度);
	void 按钮宽度(int 宽度);
	void 按钮高度(int 高度);
	void 显示信息(boolean 显示);
	void 显示图片(boolean 显示);
	void 显示按钮(boolean 显示);
	void 显示选择框(boolean 显示);
	void 置分割线颜色(int 颜色);
	void 置进度条风格(int 风格);
	void 初始化下载引擎(int 载入图, int 失败图, int 空图, int 缓存, boolean 启用);
	void 绑定弹出菜单();
	void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);
	void 删除项目(int 索引);
	void 清空项目();
	int 取项目数();
	String 取项目图片(int 索引);
	String 取项目标题(int 索引);
	String 取项目信息(int 索引);
	String 取项目按钮标题(int 索引);
	String 取副标题一(int 索引);
	String 取副标题二(int 索引);
	String 取副标题三(int 索引);
	void 置副标题一(int 索引, String 内容);
	void 置副标题二(int 索引, String 内容);
	void 置副标题三(int 索引, String 内容);
	boolean 取选择框状态(int 索引);
	void 置项目进度(int 索引, int 进度);
	int 取项目进度(int 索引);
}
