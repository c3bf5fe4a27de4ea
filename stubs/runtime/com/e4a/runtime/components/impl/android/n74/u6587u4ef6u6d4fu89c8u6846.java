// Stand-in for the E4A runtime's 文件浏览框 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
    void 显示对话框(int 类型, int 模式, String 起始目录);
}
