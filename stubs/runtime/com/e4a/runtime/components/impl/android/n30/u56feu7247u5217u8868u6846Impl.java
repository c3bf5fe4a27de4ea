// Stand-in for the E4A runtime's 图片列表框 component (not the real runtime), written from its callers: a GridView of pictures with a title and a subtitle under each.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
	/** Each item: 0 图片, 1 标题, 2 副标题. */
	private List<String[]> items;
	private Cells cells;
	private float 字号 = -1;
	private int 字色 = 0xFF000000, 图宽 = 64, 图高 = 64, 载入图;
	private boolean 副标题, 无标题, 弹出菜单;
	private ImageView.ScaleType 方式 = ImageView.ScaleType.FIT_XY;

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		items = new ArrayList<>();
		cells = new Cells();
		GridView g = new GridView(mainActivity.getContext());
		g.setAdapter(cells);
		g.setOnItemClickListener((p, v, i, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", i));
		g.setOnItemLongClickListener((p, v, i, id) -> {
			EventDispatcher.dispatchEvent(this, "表项被长按", i);
			if (弹出菜单) {
				((u7a97u53e3Impl) container).$popupMenu();
			}
			return true;
		});
		return g;
	}

	private class Cells extends BaseAdapter {
		public int getCount() { return items.size(); }
		public Object getItem(int i) { return items.get(i); }
		public long getItemId(int i) { return i; }

		public View getView(int i, View cell, ViewGroup parent) {
			if (cell == null) {
				Context c = parent.getContext();
				LinearLayout l = new LinearLayout(c);
				l.setOrientation(LinearLayout.VERTICAL);
				l.setGravity(Gravity.CENTER_HORIZONTAL);
				l.addView(new ImageView(c));
				for (int k = 0; k < 2; k++) {
					TextView t = new TextView(c);
					t.setGravity(Gravity.CENTER);
					l.addView(t);
				}
				cell = l;
			}
			ViewGroup l = (ViewGroup) cell;
			String[] it = items.get(i);
			ImageView iv = (ImageView) l.getChildAt(0);
			iv.setLayoutParams(new LinearLayout.LayoutParams(图宽, 图高));
			iv.setScaleType(方式);
			载入图片(iv, it[0], 载入图);
			for (int k = 1; k < 3; k++) {
				TextView t = (TextView) l.getChildAt(k);
				t.setText(it[k]);
				t.setTextColor(字色);
				if (字号 >= 0) {
					t.setTextSize(字号);
				}
				t.setVisibility((k == 1 ? !无标题 : 副标题) ? View.VISIBLE : View.GONE);
			}
			return cell;
		}
	}


	private void 改(Runnable r) {
		r.run();
		cells.notifyDataSetChanged();
	}

	private GridView grid() { return (GridView) view; }

	public void 字体大小(float 大小) { 改(() -> 字号 = 大小); }
	public void 字体颜色(int 颜色) { 改(() -> 字色 = 颜色); }
	public void 列数(int 列数) { grid().setNumColumns(列数); }
	public void 行间距(int 间距) { grid().setVerticalSpacing(间距); }
	public void 列间距(int 间距) { grid().setHorizontalSpacing(间距); }
	public void 图片宽度(int 宽度) { 改(() -> 图宽 = 宽度); }
	public void 图片高度(int 高度) { 改(() -> 图高 = 高度); }

	/** 1 stretches the picture over its box; other values fit it keeping its proportions. */
	public void 置图片显示方式(int 方式) {
		改(() -> this.方式 = 方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	public void 初始化下载引擎(int 载入图, int 失败图, int 空图, int 缓存, boolean 启用) {
		this.载入图 = 启用 ? 载入图 : 0;
	}

	public void 绑定弹出菜单() { 弹出菜单 = true; }
	public void 显示副标题() { 改(() -> 副标题 = true); }
	public void 隐藏副标题() { 改(() -> 副标题 = false); }
	public void 隐藏标题() { 改(() -> 无标题 = true); }
	public void 添加项目(String 图片, String 标题) { 改(() -> items.add(new String[] {图片, 标题, ""})); }
	public void 删除项目(int 索引) { 改(() -> items.remove(索引)); }
	public void 清空项目() { 改(items::clear); }
	public int 取项目数() { return items.size(); }
	public String 取项目图片(int 索引) { return items.get(索引)[0]; }
	public String 取项目标题(int 索引) { return items.get(索引)[1]; }
	public String 取项目副标题(int 索引) { return items.get(索引)[2]; }
	public void 置项目副标题(int 索引, String 副标题) { 改(() -> items.get(索引)[2] = 副标题); }
}
