// Stand-in for the E4A runtime's 清明_系统下载 component (not the real runtime), written from its callers: hands the download to
// android.app.DownloadManager, saving to 保存目录/文件名.
package com.e4a.runtime.components.impl.android.u6e05u660e_u7cfbu7edfu4e0bu8f7du7c7bu5e93;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.File;

public class u6e05u660e_u7cfbu7edfu4e0bu8f7dImpl extends ComponentImpl implements u6e05u660e_u7cfbu7edfu4e0bu8f7d {
    public u6e05u660e_u7cfbu7edfu4e0bu8f7dImpl(ComponentContainer container) { super(container); }

    public void 下载文件(String 网址, String 文件名, String 保存目录) {
        DownloadManager dm = (DownloadManager) mainActivity.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        dm.enqueue(new DownloadManager.Request(Uri.parse(网址)).setTitle(文件名)
                .setDestinationUri(Uri.fromFile(new File(保存目录, 文件名)))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED));
    }
}
