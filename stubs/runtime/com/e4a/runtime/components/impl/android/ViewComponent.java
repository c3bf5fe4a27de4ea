// Stand-in for the E4A runtime (not the real runtime), written from its callers: base of every visible
// component. Each one makes a real Android view, placed at its 左边/顶边/宽度/高度 pixels in its container.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.helpers.HttpHelper;

import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	protected View view;

	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		container.$add(this);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	private FrameLayout.LayoutParams params() {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		FrameLayout.LayoutParams p = lp instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) lp
				: new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		p.gravity = Gravity.TOP | Gravity.LEFT;
		return p;
	}

	public void 左边(int 左边) {
		FrameLayout.LayoutParams p = params();
		p.leftMargin = 左边;
		view.setLayoutParams(p);
	}

	public void 顶边(int 顶边) {
		FrameLayout.LayoutParams p = params();
		p.topMargin = 顶边;
		view.setLayoutParams(p);
	}

	public void 宽度(int 宽度) {
		FrameLayout.LayoutParams p = params();
		p.width = 宽度;
		view.setLayoutParams(p);
	}

	public void 高度(int 高度) {
		FrameLayout.LayoutParams p = params();
		p.height = 高度;
		view.setLayoutParams(p);
	}

	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}

	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	public void 背景图片(String 图片) {
		view.setBackground(取图片(图片));
	}

	/** The transparency of the background (0 = none shows); the content stays as it is. */
	public void 透明度(int 透明度) {
		if (view.getBackground() != null) {
			view.getBackground().mutate().setAlpha(透明度);
		}
	}

	/** An asset name ("bei.png") or an absolute file path; null for "" or a missing file. */
	public static Drawable 取图片(String 名称) {
		if (名称 == null || 名称.isEmpty()) {
			return null;
		}
		try (InputStream in = 名称.startsWith("/") ? new java.io.FileInputStream(名称)
				: mainActivity.getContext().getAssets().open(名称)) {
			return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
		} catch (java.io.IOException e) {
			return null;
		}
	}

	/** Shows an asset, a file or a web image (fetched on a worker thread) in the view; "" clears it. */
	public static void 载入图片(final ImageView 视图, final String 地址) {
		if (地址 == null || !(地址.startsWith("http://") || 地址.startsWith("https://"))) {
			视图.setImageDrawable(取图片(地址));
			return;
		}
		视图.setTag(地址);
		new Thread(() -> {
			byte[] data;
			try {
				data = HttpHelper.get(地址, 10000);
			} catch (java.io.IOException e) {
				return;
			}
			final android.graphics.Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
			new Handler(Looper.getMainLooper()).post(() -> {
				if (地址.equals(视图.getTag())) {
					视图.setImageBitmap(bitmap);
				}
			});
		}).start();
	}

	/** A list's picture: "R.name" is a drawable resource; a web image shows 载入图 while it loads. */
	public static void 载入图片(ImageView v, String s, int 载入图) {
		if (s.equals(v.getTag())) {
			return;
		}
		android.content.Context c = v.getContext();
		if (s.startsWith("R.")) {
			v.setImageResource(c.getResources().getIdentifier(s.substring(2), "drawable", c.getPackageName()));
		} else {
			if (载入图 != 0 && s.startsWith("http")) {
				v.setImageResource(载入图);
			}
			载入图片(v, s);
		}
		v.setTag(s);
	}
}
