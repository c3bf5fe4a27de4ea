// Stand-in for the E4A runtime's ok流式选择框 component (not the real runtime), written from its callers: chips (text, text colour,
// fill, border, corner radius px) that flow into rows inside a ScrollView; tapping one raises 被单击(its text).
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
	private ViewGroup 流;

	public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		final int gap = 16;
		流 = new ViewGroup(mainActivity.getContext()) {
			@Override
			protected void onMeasure(int ws, int hs) {
				int max = MeasureSpec.getSize(ws), x = 0, y = 0, row = 0;
				for (int i = 0; i < getChildCount(); i++) {
					View c = getChildAt(i);
					c.measure(MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
					if (x > 0 && x + c.getMeasuredWidth() > max) {
						x = 0;
						y += row + gap;
						row = 0;
					}
					x += c.getMeasuredWidth() + gap;
					row = Math.max(row, c.getMeasuredHeight());
				}
				setMeasuredDimension(max, y + row);
			}

			@Override
			protected void onLayout(boolean changed, int l, int t, int r, int b) {
				int x = 0, y = 0, row = 0;
				for (int i = 0; i < getChildCount(); i++) {
					View c = getChildAt(i);
					if (x > 0 && x + c.getMeasuredWidth() > r - l) {
						x = 0;
						y += row + gap;
						row = 0;
					}
					c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
					x += c.getMeasuredWidth() + gap;
					row = Math.max(row, c.getMeasuredHeight());
				}
			}
		};
		ScrollView s = new ScrollView(mainActivity.getContext());
		s.addView(流);
		return s;
	}

	public void 添加项目(String 标题, int 字体颜色, int 背景颜色, int 边框颜色, int 圆角) {
		TextView t = new TextView(mainActivity.getContext());
		t.setText(标题);
		t.setTextColor(字体颜色);
		t.setPadding(24, 12, 24, 12);
		GradientDrawable d = new GradientDrawable();
		d.setColor(背景颜色);
		d.setStroke(2, 边框颜色);
		d.setCornerRadius(圆角);
		t.setBackground(d);
		t.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击", 标题));
		流.addView(t);
	}

	public void 清空() { 流.removeAllViews(); }
}
