/*
 * Shows the component as a PinnedHeaderListView fed by a MyPinnedListViewAdapter. The adapter
 * starts empty in createView, and every list method delegates to it. New sections and items are
 * built by getData2 as maps keyed by 参数 plus "标记". The setters and getters pick a key from 参数 by
 * index and pass it to the adapter. Click callbacks from the view are forwarded to the two event
 * methods.
 */
package com.e4a.runtime.components.impl.android.pinnedheaderlist;

import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.ok.xuanfu.thea.pinnedsectiondemo.adapter.MyPinnedListViewAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import za.co.immedia.pinnedheaderlistview.PinnedHeaderListView;

public class oku6807u9898u60acu6d6eu5217u8868u6846Impl extends ViewComponent implements oku6807u9898u60acu6d6eu5217u8868u6846 {

	PinnedHeaderListView listview;
	MyPinnedListViewAdapter adapter;
	/**
	 * Index 0, 1 and 2 are used by getData2 and by every setter and getter, so reordering these
	 * keys changes which field each accessor touches.
	 */
	String[] 参数 = new String[]{"标题","时间","网址"};
	
	public oku6807u9898u60acu6d6eu5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}
	
	
	@Override
	protected View createView() {
		listview = new PinnedHeaderListView(mainActivity.getContext());
		listview.set偏移(0);
		listview.setDividerHeight(0);

		
		// The adapter is assigned only here, so each delegating method needs the view to have been
		// created first.
		adapter=new MyPinnedListViewAdapter(mainActivity.getContext(),new ArrayList<Map<String,Object>>(),new ArrayList<List<Map<String,Object>>>());

		listview.setAdapter(adapter);
		
		listview.setOnItemClickListener(new PinnedHeaderListView.OnItemClickListener() {
			  @Override
			  public void onSectionClick(AdapterView<?> parent, View view, int position,
			      long id) {
			      // The section position from the listener is forwarded unchanged as the part
			      // index.
			      标题被单击(position);
			  }

			  @Override
			  public void onItemClick(AdapterView<?> parent, View view, int section, int position,
			      long id) {
			      项目被单击(section,position);
			  }
			});
		
		return listview;
	}


	@Override
	public void 标题被单击(int part) {
		EventDispatcher.dispatchEvent(this, "标题被单击", part);
	}

	@Override
	public void 项目被单击(int part,int item) {
		EventDispatcher.dispatchEvent(this, "项目被单击", part,item);
	}


	@Override
	public void 清空项目() {
		adapter.清空项目();
	}


	@Override
	public void 添加标题(String name,String data2,String data3) {
		// Sections always get 0 in "标记", since no image argument exists for them.
		adapter.sectionList(getData2(name,data2,data3,0));
		

	}
	@Override
	public void 插入标题(int part, String title1, String title2, String title3) {
		// Unlike 添加标题, this places the new section at index part rather than appending it.
		adapter.sectionList(part,getData2(title1, title2, title3, 0));
	}


	@Override
	public void 添加项目(int part,String name,String data2,String data3,int img) {
		adapter.listadd(part,getData2(name,data2,data3,img));
	}
	
	@Override
	public void 插入项目(int part, int item, String name, String time,String id, int img) {
		// Places the item at position item inside section part, where 添加项目 gives no position.
		adapter.listadd(part, item,getData2(name,time,id,img));
	}

	@Override
	public void 删除标题(int part) {
		adapter.删除标题(part);
	}


	@Override
	public void 删除项目(int part, int item) {
		adapter.删除项目(part,item);
	}


	/**
	 * Builds the map for one entry; for example, getData2("A","B","C",5) yields {标题=A, 时间=B, 网址=C,
	 * 标记=5}.
	 */
	public Map<String,Object> getData2(String data1, String data2, String data3, int data4) {
		Map<String,Object> map = new HashMap<String,Object>();
		map.put(参数[0], data1);
		map.put(参数[1], data2);
		map.put(参数[2], data3);
		map.put("标记",data4);
		return map;
	}


	@Override
	public void 置标题标题(int part, String name) {
		adapter.置标题内容(part,name,参数[0]);
	}
	
	@Override
	public void 置标题参数1(int part, String data1) {
		// "参数1" maps to key 参数[1], which is "时间".
		adapter.置标题内容(part, data1,参数[1]);
	}
	
	@Override
	public void 置标题参数2(int part, String data2) {
		// "参数2" maps to key 参数[2], which is "网址".
		adapter.置标题内容(part, data2,参数[2]);
	}

	@Override
	public String 取标题标题(int part) {
		return adapter.取标题内容(part,参数[0]);
	}


	@Override
	public String 取标题参数1(int part) {
		return adapter.取标题内容(part,参数[1]);
	}


	@Override
	public String 取标题参数2(int part) {
		return adapter.取标题内容(part,参数[2]);
	}

	@Override
	public void 置项目标题(int part, int item, String data1) {
		// The item setters mirror the section setters, adding the item index before the value and
		// key.
		adapter.置项目内容(part,item,data1,参数[0]);
	}


	@Override
	public void 置项目参数1(int part, int item, String data2) {
		adapter.置项目内容(part,item,data2,参数[1]);
	}
	
	@Override
	public void 置项目参数2(int part, int item, String data3) {
		adapter.置项目内容(part,item,data3,参数[2]);
	}


	@Override
	public String 取项目标题(int part, int item) {
		return adapter.取项目内容(part,item,参数[0]);
	}
	@Override
	public String 取项目参数1(int part, int item) {
		// The item getters use the same index-to-key mapping as the section getters.
		return adapter.取项目内容(part,item,参数[1]);
	}

	
	@Override
	public String 取项目参数2(int part, int item) {
		return adapter.取项目内容(part,item,参数[2]);
	}

	
}
