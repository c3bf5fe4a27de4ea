// Stand-in for the E4A runtime's 下载器 component (not the real runtime), written from its callers: downloads to a file on a worker thread, raising 进度改变 and 下载完毕 on the main looper
// (a success only once all the bytes the server announced have arrived).
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private int tasks;

    public u4e0bu8f7du5668Impl(ComponentContainer container) { super(container); }

    public void 开始下载(final String 网址, final String 保存路径) {
        final int index = tasks++;
        new Thread(() -> {
            boolean ok = false;
            try {
                File f = new File(保存路径);
                if (f.getParentFile() != null) f.getParentFile().mkdirs();
                HttpURLConnection c = HttpHelper.open(网址, 15000);
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(f)) {
                    int total = c.getContentLength(), done = 0;
                    long last = 0;
                    byte[] b = new byte[16384];
                    for (int n; (n = in.read(b)) != -1; ) {
                        out.write(b, 0, n);
                        done += n;
                        if (System.nanoTime() - last > 200_000_000L) { last = System.nanoTime(); progress(index, total, done); }
                    }
                    progress(index, total, done);
                    ok = total < 0 || done == total;
                } finally {
                    c.disconnect();
                }
            } catch (IOException e) {
                ok = false;
            }
            final boolean result = ok;
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", index, result));
        }, "下载器").start();
    }

    private void progress(int index, int total, int done) {
        int t = total < 0 ? done : total, pct = t > 0 ? (int) (done * 100L / t) : 0;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "进度改变", index, t, done, pct));
    }
}
