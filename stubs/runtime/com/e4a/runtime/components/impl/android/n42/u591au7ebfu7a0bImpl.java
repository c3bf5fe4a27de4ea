// Stand-in for the E4A runtime's 多线程 component (not the real runtime), written from its callers: HTTP GET/POST on a worker thread, 完毕 events on the main looper ("" on failure).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelper;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int TIMEOUT = 15000;

    public u591au7ebfu7a0bImpl(ComponentContainer container) { super(container); }

    public void 开始取网页源码(String 网址, String 编码) { fetch("取网页源码完毕", 网址, null, 编码); }

    public void 开始取网页源码2(String 网址, String 编码) { fetch("取网页源码2完毕", 网址, null, 编码); }

    public void 开始发送网络数据4(String 网址, String 数据, String 编码) { fetch("发送网络数据4完毕", 网址, 数据, 编码); }

    private void fetch(final String event, final String url, final String post, final String charset) {
        new Thread(() -> {
            String text;
            try {
                byte[] b = post == null ? HttpHelper.get(url, TIMEOUT)
                        : HttpHelper.post(url, post.getBytes(charset), "application/x-www-form-urlencoded; charset=" + charset, TIMEOUT);
                text = new String(b, charset);
            } catch (Exception e) {
                text = "";
            }
            final String result = text;
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, result));
        }).start();
    }
}
