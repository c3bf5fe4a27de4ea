// Stand-in for the E4A runtime's 标签 component (not the real runtime), written from its callers: an android.widget.TextView raising 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	private boolean 粗体, 斜体;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView t = new TextView(mainActivity.getContext());
		t.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		return t;
	}

	private TextView text() { return (TextView) view; }

	public String 标题() { return text().getText().toString(); }
	public void 标题(String 标题) { text().setText(标题); }
	public int 字体颜色() { return text().getCurrentTextColor(); }
	public void 字体颜色(int 颜色) { text().setTextColor(颜色); }
	public void 字体大小(float 大小) { text().setTextSize(大小); }
	public void 粗体(boolean 粗体) { this.粗体 = 粗体; 字形(); }
	public void 斜体(boolean 斜体) { this.斜体 = 斜体; 字形(); }

	private void 字形() {
		text().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	/** 3..11: column (left, centre, right) = (方式-3)/3, row (top, middle, bottom) = (方式-3)%3. */
	public void 对齐方式(int 方式) {
		int i = Math.max(0, Math.min(8, 方式 - 3));
		int[] h = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}, v = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		text().setGravity(h[i / 3] | v[i % 3]);
	}
}
