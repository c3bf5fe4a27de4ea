// Stand-in for the E4A runtime's 下载器更新版 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    void 初始化();
    void 置任务数(int 任务数);
    int 添加下载任务(String 网址, String 保存目录, String 文件名);
    String 取任务信息(int 任务id, String 分隔符);
    void 暂停单个任务(int 任务id);
    void 恢复下载任务(int 任务id);
    void 暂停所有任务();
}
