// Stand-in for the E4A runtime's ok图片浏览 component (not the real runtime), written from its callers: a full-screen dialog showing
// one picture of a list of image addresses at a time (tap: next one, wrapping); pictures come from its downloader (a worker pool
// with a memory cache) set up by 初始化图片下载器.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.helpers.HttpHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class oku56feu7247u6d4fu89c8Impl extends ComponentImpl implements oku56feu7247u6d4fu89c8 {
	private ExecutorService 下载器;
	private final Map<String, Bitmap> 缓存 = new HashMap<>();

	public oku56feu7247u6d4fu89c8Impl(ComponentContainer container) {
		super(container);
	}

	public void 初始化图片下载器() {
		if (下载器 == null) {
			下载器 = Executors.newFixedThreadPool(2);
		}
	}

	public void 浏览图片(final String[] 地址, int 起始) {
		初始化图片下载器();
		FrameLayout f = new FrameLayout(mainActivity.getContext());
		final ImageView 图 = new ImageView(f.getContext());
		final TextView 页码 = new TextView(f.getContext());
		页码.setTextColor(0xFFFFFFFF);
		f.addView(图, new FrameLayout.LayoutParams(-1, -1));
		f.addView(页码, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
		final int[] 当前 = {起始};
		显示(地址, 当前[0], 图, 页码);
		图.setOnClickListener(v -> {
			当前[0] = (当前[0] + 1) % 地址.length;
			显示(地址, 当前[0], 图, 页码);
		});
		Dialog d = new Dialog(mainActivity.getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		d.setContentView(f);
		d.show();
	}

	private void 显示(String[] 地址, int i, final ImageView 图, TextView 页码) {
		final String url = 地址[i];
		页码.setText((i + 1) + "/" + 地址.length);
		图.setTag(url);
		图.setImageBitmap(缓存.get(url));
		if (缓存.containsKey(url)) {
			return;
		}
		final Handler main = new Handler(Looper.getMainLooper());
		下载器.execute(() -> {
			Bitmap b = null;
			try {
				byte[] data = HttpHelper.get(url, 15000);
				b = BitmapFactory.decodeByteArray(data, 0, data.length);
			} catch (java.io.IOException e) {
				// left blank, fetched again next time it is shown
			}
			final Bitmap bitmap = b;
			main.post(() -> {
				if (bitmap != null) {
					缓存.put(url, bitmap);
				}
				if (url.equals(图.getTag())) {
					图.setImageBitmap(bitmap);
				}
			});
		});
	}
}
