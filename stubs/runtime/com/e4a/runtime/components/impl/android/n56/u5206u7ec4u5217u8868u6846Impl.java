// Stand-in for the E4A runtime's 分组列表框 component (not the real runtime), written from its callers: an ExpandableListView of groups (title, info) whose children hold a picture, title, info and a button.
package com.e4a.runtime.components.impl.android.n56;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
	/** Group: 0 标题, 1 信息; child: 0 图片, 1 标题, 2 信息, 3 按钮图片, 4 按钮标题. */
	private List<String[]> groups;
	private List<List<String[]>> children;
	private Groups adapter;
	/** Texts: 0 分组标题, 1 分组信息, 2 子项标题, 3 子项信息, 4 子项按钮; size < 0 keeps the default. */
	private final float[] 字号 = {-1, -1, -1, -1, -1};
	private final int[] 字色 = {0xFF000000, 0xFF888888, 0xFF000000, 0xFF888888, 0xFF000000};
	private int 图宽 = 48, 图高 = 48;
	private boolean 按钮;

	public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		groups = new ArrayList<>();
		children = new ArrayList<>();
		adapter = new Groups();
		ExpandableListView v = new ExpandableListView(mainActivity.getContext());
		v.setAdapter(adapter);
		v.setOnChildClickListener((p, row, g, c, id) -> {
			EventDispatcher.dispatchEvent(this, "子项被单击", g, c);
			return true;
		});
		return v;
	}

	private void 文字(TextView t, String s, int k) {
		t.setText(s);
		t.setTextColor(字色[k]);
		if (字号[k] >= 0) {
			t.setTextSize(字号[k]);
		}
	}

	private class Groups extends BaseExpandableListAdapter {
		public int getGroupCount() { return groups.size(); }
		public int getChildrenCount(int g) { return children.get(g).size(); }
		public Object getGroup(int g) { return groups.get(g); }
		public Object getChild(int g, int c) { return children.get(g).get(c); }
		public long getGroupId(int g) { return g; }
		public long getChildId(int g, int c) { return c; }
		public boolean hasStableIds() { return false; }
		public boolean isChildSelectable(int g, int c) { return true; }

		public View getGroupView(int g, boolean expanded, View row, ViewGroup parent) {
			if (row == null) {
				Context c = parent.getContext();
				LinearLayout l = new LinearLayout(c);
				l.setOrientation(LinearLayout.VERTICAL);
				l.setPadding(72, 16, 16, 16);
				l.addView(new TextView(c));
				l.addView(new TextView(c));
				row = l;
			}
			ViewGroup l = (ViewGroup) row;
			文字((TextView) l.getChildAt(0), groups.get(g)[0], 0);
			文字((TextView) l.getChildAt(1), groups.get(g)[1], 1);
			return row;
		}

		public View getChildView(int g, int c, boolean last, View row, ViewGroup parent) {
			if (row == null) {
				Context ctx = parent.getContext();
				LinearLayout l = new LinearLayout(ctx), col = new LinearLayout(ctx);
				l.setGravity(Gravity.CENTER_VERTICAL);
				l.setPadding(24, 8, 16, 8);
				col.setOrientation(LinearLayout.VERTICAL);
				col.addView(new TextView(ctx));
				col.addView(new TextView(ctx));
				TextView b = new TextView(ctx);
				b.setGravity(Gravity.CENTER);
				l.addView(new ImageView(ctx));
				l.addView(col, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
				l.addView(b);
				row = l;
			}
			ViewGroup l = (ViewGroup) row, col = (ViewGroup) l.getChildAt(1);
			String[] it = children.get(g).get(c);
			ImageView iv = (ImageView) l.getChildAt(0);
			iv.setLayoutParams(new LinearLayout.LayoutParams(图宽, 图高));
			if (!it[0].equals(iv.getTag())) {
				载入图片(iv, it[0]);
				iv.setTag(it[0]);
			}
			文字((TextView) col.getChildAt(0), it[1], 2);
			文字((TextView) col.getChildAt(1), it[2], 3);
			TextView b = (TextView) l.getChildAt(2);
			文字(b, it[4], 4);
			b.setBackground(取图片(it[3]));
			b.setVisibility(按钮 ? View.VISIBLE : View.GONE);
			return row;
		}
	}

	private void 改(Runnable r) {
		r.run();
		adapter.notifyDataSetChanged();
	}

	private void 字(int k, float 大小) { 改(() -> 字号[k] = 大小); }
	private void 色(int k, int 颜色) { 改(() -> 字色[k] = 颜色); }

	public void 分组标题字体大小(float 大小) { 字(0, 大小); }
	public void 分组标题字体颜色(int 颜色) { 色(0, 颜色); }
	public void 分组信息字体大小(float 大小) { 字(1, 大小); }
	public void 分组信息字体颜色(int 颜色) { 色(1, 颜色); }
	public void 子项标题字体大小(float 大小) { 字(2, 大小); }
	public void 子项标题字体颜色(int 颜色) { 色(2, 颜色); }
	public void 子项信息字体大小(float 大小) { 字(3, 大小); }
	public void 子项信息字体颜色(int 颜色) { 色(3, 颜色); }
	public void 子项按钮字体大小(float 大小) { 字(4, 大小); }
	public void 子项按钮字体颜色(int 颜色) { 色(4, 颜色); }
	public void 子项图片宽度(int 宽度) { 改(() -> 图宽 = 宽度); }
	public void 子项图片高度(int 高度) { 改(() -> 图高 = 高度); }
	public void 显示子项按钮(boolean 显示) { 改(() -> 按钮 = 显示); }

	public void 添加分组(String 标题, String 信息) {
		改(() -> {
			groups.add(new String[] {标题, 信息});
			children.add(new ArrayList<>());
		});
	}

	public void 添加子项(int 分组索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		改(() -> children.get(分组索引).add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题}));
	}

	public void 清空所有数据() {
		改(() -> {
			groups.clear();
			children.clear();
		});
	}

	public int 取分组总数() { return groups.size(); }
	public String 取分组标题(int 分组索引) { return groups.get(分组索引)[0]; }
	public String 取子项标题(int 分组索引, int 子项索引) { return children.get(分组索引).get(子项索引)[1]; }
	public String 取子项信息(int 分组索引, int 子项索引) { return children.get(分组索引).get(子项索引)[2]; }
	public String 取子项按钮标题(int 分组索引, int 子项索引) { return children.get(分组索引).get(子项索引)[4]; }
}
