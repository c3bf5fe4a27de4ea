// Stand-in for the E4A runtime's 高级列表框 component (not the real runtime), written from its callers: a ListView whose rows hold a checkbox, picture, title, info, three subtitles, a progress bar and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	/** s: 0 图片, 1 标题, 2 信息, 3 按钮图片, 4 按钮标题, 5..7 副标题一..三. */
	private static class Item {
		String[] s;
		boolean 选中;
		int 进度;
	}

	private List<Item> items;
	private Rows rows;
	/** Per row text: 0 标题, 1 信息, 2..4 副标题一..三, 5 按钮; size < 0 keeps the default. */
	private final float[] 字号 = {-1, -1, -1, -1, -1, -1};
	private final int[] 字色 = {0xFF000000, 0xFF888888, 0xFF888888, 0xFF888888, 0xFF888888, 0xFF000000};
	private boolean 显示信息 = true, 显示图片 = true, 显示按钮 = true, 选择框, 弹出菜单;
	private int 图宽 = 48, 图高 = 48, 钮宽 = 64, 钮高 = 36, 进度风格, 载入图;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		items = new ArrayList<>();
		rows = new Rows();
		ListView v = new ListView(mainActivity.getContext());
		v.setAdapter(rows);
		v.setOnItemClickListener((p, row, i, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", i));
		v.setOnItemLongClickListener((p, row, i, id) -> {
			EventDispatcher.dispatchEvent(this, "表项被长按", i);
			if (弹出菜单) {
				((u7a97u53e3Impl) container).$popupMenu();
			}
			return true;
		});
		return v;
	}

	private class Rows extends BaseAdapter {
		public int getCount() { return items.size(); }
		public Object getItem(int i) { return items.get(i); }
		public long getItemId(int i) { return i; }

		public View getView(final int i, View row, ViewGroup parent) {
			if (row == null) {
				row = 新行(parent.getContext());
			}
			View[] h = (View[]) row.getTag();
			final Item it = items.get(i);
			CheckBox cb = (CheckBox) h[0];
			cb.setVisibility(选择框 ? View.VISIBLE : View.GONE);
			cb.setOnCheckedChangeListener(null);
			cb.setChecked(it.选中);
			cb.setOnCheckedChangeListener((b, on) -> it.选中 = on);
			h[1].setVisibility(显示图片 ? View.VISIBLE : View.GONE);
			h[1].setLayoutParams(new LinearLayout.LayoutParams(图宽, 图高));
			载入图片((ImageView) h[1], it.s[0], 载入图);
			String[] t = {it.s[1], it.s[2], it.s[5], it.s[6], it.s[7], it.s[4]};
			for (int k = 0; k < 6; k++) {
				TextView tv = (TextView) h[2 + k];
				tv.setText(t[k]);
				tv.setTextColor(字色[k]);
				if (字号[k] >= 0) {
					tv.setTextSize(字号[k]);
				}
				if (k > 0 && k < 5) {
					tv.setVisibility(t[k].isEmpty() || k == 1 && !显示信息 ? View.GONE : View.VISIBLE);
				}
			}
			h[7].setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
			h[7].setLayoutParams(new LinearLayout.LayoutParams(钮宽, 钮高));
			h[7].setBackground(取图片(it.s[3]));
			h[7].setOnClickListener(b -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", i));
			h[8].setVisibility(进度风格 != 0 ? View.VISIBLE : View.GONE);
			((ProgressBar) h[8]).setProgress(it.进度);
			return row;
		}
	}

	/** Row views: 0 checkbox, 1 picture, 2..6 标题/信息/副标题一..三, 7 button, 8 progress bar. */
	private static View 新行(Context c) {
		LinearLayout row = new LinearLayout(c), col = new LinearLayout(c);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setPadding(12, 8, 12, 8);
		col.setOrientation(LinearLayout.VERTICAL);
		col.setPadding(12, 0, 12, 0);
		View[] h = new View[9];
		h[0] = new CheckBox(c);
		h[0].setFocusable(false);
		h[1] = new ImageView(c);
		((ImageView) h[1]).setScaleType(ImageView.ScaleType.FIT_CENTER);
		for (int k = 2; k < 8; k++) {
			h[k] = new TextView(c);
		}
		((TextView) h[7]).setGravity(Gravity.CENTER);
		ProgressBar pb = new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
		pb.setMax(100);
		h[8] = pb;
		row.addView(h[0]);
		row.addView(h[1]);
		row.addView(col, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		for (int k = 2; k < 7; k++) {
			col.addView(h[k]);
		}
		col.addView(pb);
		row.addView(h[7]);
		row.setTag(h);
		return row;
	}


	private void 改(Runnable r) {
		r.run();
		rows.notifyDataSetChanged();
	}

	private String 取(int i, int k) { return items.get(i).s[k]; }
	private void 置(int i, int k, String v) { 改(() -> items.get(i).s[k] = v); }
	private void 字(int k, float 大小) { 改(() -> 字号[k] = 大小); }
	private void 色(int k, int 颜色) { 改(() -> 字色[k] = 颜色); }

	public void 标题字体大小(float 大小) { 字(0, 大小); }
	public void 标题字体颜色(int 颜色) { 色(0, 颜色); }
	public void 信息字体大小(float 大小) { 字(1, 大小); }
	public void 信息字体颜色(int 颜色) { 色(1, 颜色); }
	public void 副标题一字体大小(float 大小) { 字(2, 大小); }
	public void 副标题一字体颜色(int 颜色) { 色(2, 颜色); }
	public void 副标题二字体大小(float 大小) { 字(3, 大小); }
	public void 副标题三字体大小(float 大小) { 字(4, 大小); }
	public void 按钮字体大小(float 大小) { 字(5, 大小); }
	public void 按钮字体颜色(int 颜色) { 色(5, 颜色); }
	public void 图片宽度(int 宽度) { 改(() -> 图宽 = 宽度); }
	public void 图片高度(int 高度) { 改(() -> 图高 = 高度); }
	public void 按钮宽度(int 宽度) { 改(() -> 钮宽 = 宽度); }
	public void 按钮高度(int 高度) { 改(() -> 钮高 = 高度); }
	public void 显示信息(boolean 显示) { 改(() -> 显示信息 = 显示); }
	public void 显示图片(boolean 显示) { 改(() -> 显示图片 = 显示); }
	public void 显示按钮(boolean 显示) { 改(() -> 显示按钮 = 显示); }
	public void 显示选择框(boolean 显示) { 改(() -> 选择框 = 显示); }
	public void 置进度条风格(int 风格) { 改(() -> 进度风格 = 风格); }

	public void 置分割线颜色(int 颜色) {
		ListView v = (ListView) view;
		v.setDivider(new ColorDrawable(颜色));
		v.setDividerHeight(1);
	}

	public void 初始化下载引擎(int 载入图, int 失败图, int 空图, int 缓存, boolean 启用) {
		this.载入图 = 启用 ? 载入图 : 0;
	}

	public void 绑定弹出菜单() {
		弹出菜单 = true;
	}

	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		Item it = new Item();
		it.s = new String[] {图片, 标题, 信息, 按钮图片, 按钮标题, "", "", ""};
		改(() -> items.add(it));
	}

	public void 删除项目(int 索引) { 改(() -> items.remove(索引)); }
	public void 清空项目() { 改(items::clear); }
	public int 取项目数() { return items.size(); }
	public String 取项目图片(int 索引) { return 取(索引, 0); }
	public String 取项目标题(int 索引) { return 取(索引, 1); }
	public String 取项目信息(int 索引) { return 取(索引, 2); }
	public String 取项目按钮标题(int 索引) { return 取(索引, 4); }
	public String 取副标题一(int 索引) { return 取(索引, 5); }
	public String 取副标题二(int 索引) { return 取(索引, 6); }
	public String 取副标题三(int 索引) { return 取(索引, 7); }
	public void 置副标题一(int 索引, String 内容) { 置(索引, 5, 内容); }
	public void 置副标题二(int 索引, String 内容) { 置(索引, 6, 内容); }
	public void 置副标题三(int 索引, String 内容) { 置(索引, 7, 内容); }
	public boolean 取选择框状态(int 索引) { return items.get(索引).选中; }
	public void 置项目进度(int 索引, int 进度) { 改(() -> items.get(索引).进度 = 进度); }
	public int 取项目进度(int 索引) { return items.get(索引).进度; }
}
