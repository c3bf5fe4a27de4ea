// Stand-in for the E4A runtime's 图片下载器 component (not the real runtime), written from its callers: fetches an image on a worker thread
// into the ImageView of the given picture component, with optional loading/failure/empty resource images and an in-memory cache.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.HttpHelper;
import java.util.HashMap;
import java.util.Map;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private final Map<String, Bitmap> cache = new HashMap<>();
    private int loading, failed, empty;
    private boolean useCache;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) { super(container); }

    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 保留, boolean 缓存) {
        loading = 加载中图片; failed = 失败图片; empty = 空地址图片; useCache = 缓存;
    }

    public void 加载图片(final String 地址, Object 图片框) {
        final ImageView v = (ImageView) ((ViewComponent) 图片框).getView();
        v.setTag(地址);
        if (地址 == null || 地址.isEmpty()) { if (empty != 0) v.setImageResource(empty); else v.setImageDrawable(null); return; }
        if (!地址.startsWith("http://") && !地址.startsWith("https://")) { ViewComponent.载入图片(v, 地址); return; }
        Bitmap hit = cache.get(地址);
        if (hit != null) { v.setImageBitmap(hit); return; }
        if (loading != 0) v.setImageResource(loading);
        new Thread(() -> {
            Bitmap bm = null;
            try {
                byte[] d = HttpHelper.get(地址, 15000);
                bm = BitmapFactory.decodeByteArray(d, 0, d.length);
            } catch (Exception e) {
                bm = null;
            }
            final Bitmap r = bm;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (r != null && useCache) cache.put(地址, r);
                if (!地址.equals(v.getTag())) return;
                if (r != null) v.setImageBitmap(r);
                else if (failed != 0) v.setImageResource(failed);
            });
        }).start();
    }

    public void 清空下载缓存() { cache.clear(); }
}
