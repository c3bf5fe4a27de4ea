// Stand-in for the E4A runtime's 清明_系统下载 component (not the real runtime), written from its callers: downloads the address
// in the background to 保存目录/文件名 (making the folder) and tells the outcome in a toast.
package com.e4a.runtime.components.impl.android.u6e05u660e_u7cfbu7edfu4e0bu8f7du7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.helpers.HttpHelper;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class u6e05u660e_u7cfbu7edfu4e0bu8f7dImpl extends ComponentImpl implements u6e05u660e_u7cfbu7edfu4e0bu8f7d {
    public u6e05u660e_u7cfbu7edfu4e0bu8f7dImpl(ComponentContainer container) { super(container); }

    public void 下载文件(String 网址, String 文件名, String 保存目录) {
        new Thread(() -> {
            File f = new File(保存目录, 文件名);
            String 提示;
            try {
                byte[] b = HttpHelper.get(网址, 30000);
                f.getParentFile().mkdirs();
                Files.write(f.toPath(), b);
                提示 = "下载完成：" + f.getPath();
            } catch (IOException | RuntimeException e) {
                提示 = "下载失败：" + 文件名;
            }
            final String t = 提示;
            new Handler(Looper.getMainLooper()).post(() -> u5e94u7528u64cdu4f5c.弹出提示(t));
        }).start();
    }
}
