// Stand-in for the E4A runtime's 下载器更新版 download manager (not the real runtime), written from its callers: numbered tasks kept in
// SharedPreferences across runs, at most 置任务数 downloads at once, pause/resume (HTTP Range), 任务进度改变/任务下载完毕 on the main looper.
// A download is written to <path>.part and renamed to <path> once all the bytes the server announced have arrived.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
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
import java.util.LinkedHashMap;
import java.util.Map;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private static final class Task {
        final int id; final String url, path;
        volatile boolean paused;
        boolean held, running, finished, failed;
        Task(int id, String url, String path) { this.id = id; this.url = url; this.path = path; }
    }

    private final Map<Integer, Task> tasks = new LinkedHashMap<>();
    private SharedPreferences sp;
    private int limit = 1;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) { super(container); }

    public void 初始化() {
        sp = mainActivity.getContext().getSharedPreferences("e4a_downloader_tasks", Context.MODE_PRIVATE);
    }

    private SharedPreferences sp() {
        if (sp == null) 初始化();
        return sp;
    }

    public synchronized void 置任务数(int 任务数) {
        limit = 任务数;
        schedule();
    }

    public synchronized int 添加下载任务(String 网址, String 保存目录, String 文件名) {
        int id = sp().getInt("next", 1);
        String path = new File(保存目录, 文件名).getPath();
        sp.edit().putInt("next", id + 1).putString("t" + id, 文件名 + "\n" + path + "\n" + 网址).commit();
        tasks.put(id, new Task(id, 网址, path));
        schedule();
        return id;
    }

    public String 取任务信息(int 任务id, String 分隔符) {
        return sp().getString("t" + 任务id, "").replace("\n", 分隔符);
    }

    public synchronized void 暂停单个任务(int 任务id) {
        Task t = tasks.get(任务id);
        if (t != null) t.paused = true;
    }

    public synchronized void 恢复下载任务(int 任务id) {
        Task t = tasks.get(任务id);
        if (t == null) return;
        t.paused = false;
        t.failed = false;
        for (Task w : tasks.values()) w.held = false;
        schedule();
    }

    /** Pauses the running tasks; the waiting ones stay waiting, held back until a task is resumed. */
    public synchronized void 暂停所有任务() {
        for (Task t : tasks.values()) {
            if (t.running) t.paused = true;
            else t.held = true;
        }
    }

    private synchronized void schedule() {
        int running = 0;
        for (Task t : tasks.values()) if (t.running) running++;
        for (Task t : tasks.values()) {
            if (running >= limit) break;
            if (t.running || t.paused || t.held || t.finished || t.failed) continue;
            t.running = true;
            running++;
            new Thread(() -> download(t), "下载器更新版").start();
        }
    }

    private void download(Task t) {
        boolean stopped = false, ok = false;
        try {
            File f = new File(t.path + ".part"), done = new File(t.path);
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            long have = f.length();
            HttpURLConnection c = HttpHelper.open(t.url, 15000);
            if (have > 0) c.setRequestProperty("Range", "bytes=" + have + "-");
            try (InputStream in = c.getInputStream()) {
                boolean append = c.getResponseCode() == 206;
                if (!append) have = 0;
                long len = c.getContentLengthLong(), start = have, last = 0;
                try (OutputStream out = new FileOutputStream(f, append)) {
                    byte[] b = new byte[16384];
                    for (int n; !t.paused && (n = in.read(b)) != -1; ) {
                        out.write(b, 0, n);
                        have += n;
                        if (System.nanoTime() - last > 200_000_000L) { last = System.nanoTime(); progress(t, len < 0 ? have : start + len, have); }
                    }
                }
                ok = (len < 0 ? !t.paused : have == start + len) && f.renameTo(done);
                stopped = !ok && t.paused;
                if (!stopped) progress(t, len < 0 ? have : start + len, have);
            } finally {
                c.disconnect();
            }
        } catch (IOException e) {
            stopped = t.paused;
        }
        synchronized (this) {
            t.running = false;
            if (!stopped) {
                t.finished = ok;
                t.failed = !ok;
                if (ok) sp().edit().remove("t" + t.id).commit();
            }
        }
        if (!stopped) post("任务下载完毕", (long) t.id, ok);
        schedule();
    }

    /** A 任务进度改变 is dropped when its task has been paused by the time it reaches the main thread. */
    private void progress(Task t, long total, long have) {
        new Handler(Looper.getMainLooper()).post(() -> { if (!t.paused) EventDispatcher.dispatchEvent(this, "任务进度改变", (long) t.id, total, have); });
    }

    private void post(String event, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
