/*
 * Collects the entries of an action sheet and shows them as two action groups. Each 添加 call stores
 * a name and color in the 上部 or 下部 list, and each 清空 call empties one list. 弹出 builds a new
 * LKActionSheetView from the current title, color and lists. Touching an entry dispatches the 被点击
 * event with the entry's title and then hides the sheet.
 */
package com.e4a.runtime.components.impl.android.actionsheet;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.jaltavik.lemonkit.ui.tip.LKActionSheet.LKActionItem;
import net.jaltavik.lemonkit.ui.tip.LKActionSheet.LKActionSheetView;
import net.jaltavik.lemonkit.util.SizeUtil;

public class oku786eu8ba4u9009u62e9u6846Impl extends ComponentImpl implements oku786eu8ba4u9009u62e9u6846 {

	/**
	 * The default color is an ARGB int whose signed value is -16777216.
	 */
	String 标题="";int 标题颜色=0xff000000;
	/**
	 * Each entry map holds the keys "标题" and "颜色". 弹出 reads the two lists in order, with 下部
	 * entries going to group 0 and 上部 entries to group 1.
	 */
	List<Map<String,String>> 下部=new ArrayList<Map<String,String>>();
	List<Map<String,String>> 上部=new ArrayList<Map<String,String>>();
	public oku786eu8ba4u9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 置标题(String title) {
		this.标题=title;
	}

	@Override
	public void 置标题颜色(int color) {
		this.标题颜色=color;
	}

	@Override
	public void 添加上部(String name, int color) {
		HashMap<String,String> map=new HashMap<String,String>();
		map.put("标题",name);
		// The color is stored as a decimal string and parsed back in 弹出, so negative ARGB values
		// survive: 0xffff0000 becomes "-65536" and then -65536 again.
		map.put("颜色",color+"");
		上部.add(map);
	}

	@Override
	public void 清空上部() {
		// The list is replaced, not changed in place; the sheet reads the lists only inside 弹出, so
		// this affects the next 弹出 call.
		上部=new ArrayList<Map<String,String>>();
	}

	@Override
	public void 添加下部(String name, int color) {
		HashMap<String,String> map=new HashMap<String,String>();
		map.put("标题",name);
		map.put("颜色",color+"");
		下部.add(map);
	}

	@Override
	public void 清空下部() {
		下部=new ArrayList<Map<String,String>>();
	}

	@Override
	public void 被点击(String text) {
		EventDispatcher.dispatchEvent(this,"被点击",text);
	}

	/**
	 * Item callbacks read this field when touched, so they hide whichever sheet it holds at that
	 * moment.
	 */
	LKActionSheetView as;
	@Override
	public void 弹出() {
		as = new LKActionSheetView(mainActivity.getContext());
		// The 40 dp head height is converted to pixels for this device.
		as.setHeadViewHeight(SizeUtil.dipToPx(mainActivity.getContext(), 40));
		as.clear();
		as.setTitle(标题);
		as.setTitleColo(标题颜色);
		as.addActionGroup();
		// Entries added here are placed in action group 0.
		for(int i=0;i<下部.size();i++){
			as.addAction(new LKActionItem(mainActivity.getContext(), 下部.get(i).get("标题")
										  , Integer.parseInt(下部.get(i).get("颜色"))
										  , new LKActionItem.OnItemTouchDelegate() {

						@Override
						public void onItemTouchAction(String title) {
							 被点击(title);
							 // The sheet is hidden only after the event has been dispatched.
							 as.hide();
						}
					}), 0);
		}
		// Entries added here are placed in action group 1.
		for(int i=0;i<上部.size();i++){
			as.addAction(new LKActionItem(mainActivity.getContext(), 上部.get(i).get("标题")
										  , Integer.parseInt(上部.get(i).get("颜色"))
										  , new LKActionItem.OnItemTouchDelegate() {

						@Override
						public void onItemTouchAction(String title) {
							被点击(title);
							as.hide();
						}
					}), 1);
		}
		as.show();
	}
}
