// Stand-in for the E4A runtime's 编辑框 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
	void 可用(boolean 可用);
	void 透明度(int 透明度);
	void 背景图片(String 图片);
	String 内容();
	void 内容(String 内容);
	void 字体大小(float 大小);
	void 字体颜色(int 颜色);
	void 粗体(boolean 粗体);
	void 斜体(boolean 斜体);
	void 对齐方式(int 方式);
	void 输入方式(int 方式);
	void 可停留焦点(boolean 可以);
	void 提示信息(String 提示);
	void 置提示信息颜色(int 颜色);
	void 置多行模式(boolean 多行);
	void 隐藏光标();
	void 隐藏输入法();
}
