// Stand-in for the E4A runtime's 窗口Impl (not the real runtime), written from its callers: a window is a
// full-screen FrameLayout in which each component sits at its own pixel position.
package com.e4a.runtime.components.impl.android;

import android.app.AlertDialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
	private final List<String> popupItems = new ArrayList<>();
	private final List<String> menuItems = new ArrayList<>();
	private boolean scroll;
	private String title = "";

	public FrameLayout getView() {
		return layout;
	}

	/** The view that shows this window: its layout, inside a ScrollView when 可否滚动 is set. */
	public View $content() {
		if (layout.getParent() != null) {
			((android.view.ViewGroup) layout.getParent()).removeView(layout);
		}
		if (!scroll) {
			return layout;
		}
		ScrollView sv = new ScrollView(mainActivity.getContext());
		sv.addView(layout);
		return sv;
	}

	public String $title() {
		return title;
	}

	public List<String> $menu() {
		return menuItems;
	}

	public void $add(ViewComponent component) {
		layout.addView(component.getView());
	}

	public void $popupMenu() {
		final String[] items = popupItems.toArray(new String[0]);
		new AlertDialog.Builder(mainActivity.getContext())
				.setItems(items, (d, which) -> EventDispatcher.dispatchEvent(this, "弹出菜单被选择", items[which]))
				.show();
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public void 可否滚动(boolean 可否滚动) {
		scroll = 可否滚动;
	}

	public void 布局(Variant 布局) {
		// the only layout the windows use (4) is absolute placement, which the FrameLayout gives
	}

	public void 显示方式(int 方式) {
		// the only mode the windows use (1) is the full-screen window every window is here
	}

	public void 标题(String 标题) {
		title = 标题;
	}

	public void 添加弹出菜单(String 项目) {
		popupItems.add(项目);
	}

	public void 添加菜单(String 项目, int 图标) {
		menuItems.add(项目);
	}

	public void 清空弹出菜单() {
		popupItems.clear();
	}

	public void 背景颜色(int 颜色) {
		layout.setBackgroundColor(颜色);
	}

	public void 背景图片(String 图片) {
		layout.setBackground(ViewComponent.取图片(图片));
	}
}
