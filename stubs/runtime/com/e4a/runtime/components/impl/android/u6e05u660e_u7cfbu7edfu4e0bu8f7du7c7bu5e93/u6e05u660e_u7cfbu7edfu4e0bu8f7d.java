// Stand-in for the E4A runtime's 清明_系统下载 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.u6e05u660e_u7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6e05u660e_u7cfbu7edfu4e0bu8f7d extends Component {
    void 下载文件(String 网址, String 文件名, String 保存目录);
}
