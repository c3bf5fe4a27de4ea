// Stand-in for the E4A runtime's ok标签特效 component (not the real runtime), written from its callers: a one-line TextView whose
// text scrolls across it (one pass every 置滚动特效速度 ms) until 滚动特效关().
package com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku6807u7b7eu7279u6548Impl extends ViewComponent implements oku6807u7b7eu7279u6548 {
	private boolean 滚动 = true;
	private int 速度 = 5000;
	private ValueAnimator 动画;

	public oku6807u7b7eu7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView t = new TextView(mainActivity.getContext());
		t.setSingleLine(true);
		t.setHorizontallyScrolling(true);
		return t;
	}

	private TextView text() { return (TextView) view; }

	private void 重新滚动() {
		if (动画 != null) {
			动画.cancel();
			动画 = null;
		}
		text().setScrollX(0);
		if (!滚动) {
			return;
		}
		动画 = ValueAnimator.ofFloat(0f, 1f);
		动画.setDuration(速度);
		动画.setRepeatCount(ValueAnimator.INFINITE);
		动画.addUpdateListener(a -> {
			int w = text().getWidth();
			float tw = text().getPaint().measureText(text().getText().toString());
			text().setScrollX((int) (-w + (w + tw) * a.getAnimatedFraction()));
		});
		动画.start();
	}

	public void 标题(String 标题) { text().setText(标题); 重新滚动(); }
	public void 字体颜色(int 颜色) { text().setTextColor(颜色); }
	public void 字体大小(float 大小) { text().setTextSize(大小); }
	public void 滚动特效关() { 滚动 = false; 重新滚动(); }
	public void 置滚动特效速度(int 毫秒) { 速度 = 毫秒; 重新滚动(); }

	/** 3..11: column (left, centre, right) = (方式-3)/3, row (top, middle, bottom) = (方式-3)%3. */
	public void 对齐方式(int 方式) {
		int i = Math.max(0, Math.min(8, 方式 - 3));
		int[] h = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}, v = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		text().setGravity(h[i / 3] | v[i % 3]);
	}
}
