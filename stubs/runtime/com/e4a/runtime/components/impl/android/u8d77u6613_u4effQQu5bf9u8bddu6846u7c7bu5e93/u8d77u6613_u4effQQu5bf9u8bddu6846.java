// Stand-in for the E4A runtime's 起易_仿QQ对话框 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8d77u6613_u4effQQu5bf9u8bddu6846 extends Component {
    void 弹出对话框(String 标题, String 内容, String 确定按钮, String 取消按钮);
}
