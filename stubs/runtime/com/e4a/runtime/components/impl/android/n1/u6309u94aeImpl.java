// Stand-in for the E4A runtime's 按钮 component (not the real runtime), written from its callers: an android.widget.Button raising 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
	private String 图片 = "", 按下 = "", 弹起 = "";
	private boolean 粗体, 斜体;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Button b = new Button(mainActivity.getContext());
		b.setAllCaps(false);
		b.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		return b;
	}

	public void 标题(String 标题) { ((Button) view).setText(标题); }
	public void 字体颜色(int 颜色) { ((Button) view).setTextColor(颜色); }
	public void 字体大小(float 大小) { ((Button) view).setTextSize(大小); }
	public void 粗体(boolean 粗体) { this.粗体 = 粗体; 字形(); }
	public void 斜体(boolean 斜体) { this.斜体 = 斜体; 字形(); }

	private void 字形() {
		((Button) view).setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	/** 3..11: column (left, centre, right) = (方式-3)/3, row (top, middle, bottom) = (方式-3)%3. */
	public void 对齐方式(int 方式) {
		int i = Math.max(0, Math.min(8, 方式 - 3));
		int[] h = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}, v = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		((Button) view).setGravity(h[i / 3] | v[i % 3]);
	}

	public String 图片() { return 图片; }
	public void 图片(String 图片) { this.图片 = 图片; 背景(); }
	public void 按下图片(String 图片) { 按下 = 图片; 背景(); }
	public void 弹起图片(String 图片) { 弹起 = 图片; 背景(); }

	private void 背景() {
		Drawable normal = 取图片(弹起.isEmpty() ? 图片 : 弹起), pressed = 取图片(按下.isEmpty() ? 图片 : 按下);
		if (normal == null && pressed == null) {
			return;
		}
		StateListDrawable s = new StateListDrawable();
		if (pressed != null) {
			s.addState(new int[]{android.R.attr.state_pressed}, pressed);
		}
		if (normal != null) {
			s.addState(new int[0], normal);
		}
		view.setBackground(s);
	}
}
