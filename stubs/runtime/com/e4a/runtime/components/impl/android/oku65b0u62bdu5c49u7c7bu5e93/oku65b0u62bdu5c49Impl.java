// Stand-in for the E4A runtime's ok新抽屉 component (not the real runtime), written from its callers: a main page with a left side
// panel (4/5 of the screen width) that 打开左侧抽屉 shows over a dimmed page; tapping the dimmed page closes it. Style 1 pushes the
// page aside with the panel, other styles lay the panel over it.
package com.e4a.runtime.components.impl.android.oku65b0u62bdu5c49u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku65b0u62bdu5c49Impl extends ViewComponent implements oku65b0u62bdu5c49 {
	private FrameLayout 主页, 遮罩, 左侧;
	private int 样式;

	public oku65b0u62bdu5c49Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		FrameLayout root = new FrameLayout(mainActivity.getContext());
		主页 = new FrameLayout(root.getContext());
		遮罩 = new FrameLayout(root.getContext());
		遮罩.setBackgroundColor(0x66000000);
		遮罩.setOnClickListener(v -> 显示(false));
		左侧 = new FrameLayout(root.getContext());
		左侧.setClickable(true);
		int w = root.getResources().getDisplayMetrics().widthPixels * 4 / 5;
		root.addView(主页, new FrameLayout.LayoutParams(-1, -1));
		root.addView(遮罩, new FrameLayout.LayoutParams(-1, -1));
		root.addView(左侧, new FrameLayout.LayoutParams(w, -1, Gravity.LEFT));
		遮罩.setVisibility(View.GONE);
		左侧.setVisibility(View.GONE);
		return root;
	}

	private static void 移入(FrameLayout 容器, ViewComponent 组件) {
		View v = 组件.getView();
		if (v.getParent() != null) {
			((ViewGroup) v.getParent()).removeView(v);
		}
		容器.addView(v);
	}

	private void 显示(boolean 打开) {
		遮罩.setVisibility(打开 ? View.VISIBLE : View.GONE);
		左侧.setVisibility(打开 ? View.VISIBLE : View.GONE);
		主页.setTranslationX(打开 && 样式 == 1 ? 左侧.getLayoutParams().width : 0);
	}

	public void 添加主页组件(ViewComponent 组件) { 移入(主页, 组件); }
	public void 添加左侧组件(ViewComponent 组件) { 移入(左侧, 组件); }
	public void 置抽屉样式(int 样式) { this.样式 = 样式; 显示(抽屉是否打开()); }
	public void 打开左侧抽屉() { 显示(true); }
	public boolean 抽屉是否打开() { return 左侧.getVisibility() == View.VISIBLE; }
}
