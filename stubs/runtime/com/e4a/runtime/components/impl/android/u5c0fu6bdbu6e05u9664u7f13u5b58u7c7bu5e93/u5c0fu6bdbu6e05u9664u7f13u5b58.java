// Stand-in for the E4A runtime's 小毛清除缓存 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5c0fu6bdbu6e05u9664u7f13u5b58 extends Component {
    void 清除缓存(String 包名);
    void 清除应用配置(String 包名);
}
