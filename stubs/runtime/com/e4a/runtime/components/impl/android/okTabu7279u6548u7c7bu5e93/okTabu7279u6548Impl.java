// Stand-in for the E4A runtime's okTab特效 component (not the real runtime), written from its callers: a strip of tab texts with an
// underline under the selected one; tapping a tab selects it (underline slides when 特效类型 ≠ 0) and raises 完成跳转(index, text).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
	private final Paint 横线 = new Paint();
	private int 横线高度 = 4, 字体颜色 = 0xFF888888, 选中颜色 = 0xFF000000, 特效类型, 效果时间 = 300, 停留, 选中;
	private float 横线位置;

	public okTabu7279u6548Impl(ComponentContainer container) {
		super(container);
		横线.setColor(选中颜色);
	}

	@Override
	protected View createView() {
		LinearLayout strip = new LinearLayout(mainActivity.getContext()) {
			@Override
			protected void dispatchDraw(Canvas c) {
				super.dispatchDraw(c);
				if (getChildCount() > 0) {
					float w = getWidth() / (float) getChildCount();
					c.drawRect(横线位置 * w, getHeight() - 横线高度, (横线位置 + 1) * w, getHeight(), 横线);
				}
			}
		};
		strip.setWillNotDraw(false);
		return strip;
	}

	private LinearLayout strip() { return (LinearLayout) view; }

	public void 初始内容(String[] 内容) {
		strip().removeAllViews();
		for (int i = 0; i < 内容.length; i++) {
			final int 索引 = i;
			TextView t = new TextView(mainActivity.getContext());
			t.setText(内容[i]);
			t.setGravity(Gravity.CENTER);
			t.setOnClickListener(v -> {
				选择(索引, 特效类型 != 0);
				EventDispatcher.dispatchEvent(this, "完成跳转", 索引, ((TextView) v).getText().toString());
			});
			strip().addView(t, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		}
		选择(Math.min(选中, Math.max(0, 内容.length - 1)), false);
	}

	private void 选择(int 索引, boolean 动画) {
		float from = 横线位置;
		选中 = 索引;
		for (int i = 0; i < strip().getChildCount(); i++) {
			((TextView) strip().getChildAt(i)).setTextColor(i == 选中 ? 选中颜色 : 字体颜色);
		}
		if (动画) {
			ValueAnimator a = ValueAnimator.ofFloat(from, 索引);
			a.setDuration(效果时间);
			a.setStartDelay(停留 * 100L);
			a.addUpdateListener(x -> { 横线位置 = (float) x.getAnimatedValue(); strip().invalidate(); });
			a.start();
		} else {
			横线位置 = 索引;
			strip().invalidate();
		}
	}

	public void 置选中项(int 索引) { 选择(索引, false); }
	public void 置横线颜色(int 颜色) { 横线.setColor(颜色); strip().invalidate(); }
	public void 置横线高度(int 高度) { 横线高度 = 高度; strip().invalidate(); }
	/** How long (in tenths of a second) the underline stays on the old tab before it slides. */
	public void 置选中停留(int 停留) { this.停留 = 停留; }
	public void 置字体颜色(int 颜色) { 字体颜色 = 颜色; 选择(选中, false); }
	public void 置选中颜色(int 颜色) { 选中颜色 = 颜色; 选择(选中, false); }
	public void 置特效类型(int 类型) { 特效类型 = 类型; }
	public void 置特效效果时间(int 毫秒) { 效果时间 = 毫秒; }
}
