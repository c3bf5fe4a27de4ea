/*
 * Feeds a pinned-header sectioned list from two parallel lists: sectionList holds one map per
 * section header, and list holds that section's item maps at the same index. The header and item
 * view methods read fixed keys from these maps and bind them into recycled views through a
 * ViewHold tag. The public mutators keep both lists aligned by adding or removing a header
 * together with its item list, and then notify the list so it redraws. list1add is the one mutator
 * that leaves notification to the caller, for example through shuaxin.
 */
package com.ok.xuanfu.thea.pinnedsectiondemo.adapter;

import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import za.co.immedia.pinnedheaderlistview.SectionedBaseAdapter;

/**
 * 这是一个适合使用ListView显示分区式列表的Adapter
 */
public class MyPinnedListViewAdapter extends SectionedBaseAdapter {

    /**
     * One map per section, read by its 标题 key for the header text; its size is the section count.
     */
    private List<Map<String, Object>> sectionList;
    /**
     * Item maps per section; index i must match sectionList index i, or getCountForSection and the
     * item lookups throw.
     */
    private List<List<Map<String, Object>>> list;
    private Context context;


    /**
     * Keeps the given lists themselves, so later changes made through this adapter show in the
     * caller's lists until 清空项目 replaces them.
     */
    public MyPinnedListViewAdapter(Context mContext, List<Map<String, Object>> sectionList,
                              List<List<Map<String, Object>>> list) {
        this.sectionList = sectionList;
        this.list = list;
        this.context = mContext;
    }


    @Override
    public Object getItem(int section, int position) {
        return null;
    }


    @Override
    public long getItemId(int section, int position) {
        return 0;
    }


    @Override
    public int getSectionCount() {
        return sectionList.size();
    }


    @Override
    public int getCountForSection(int section) {
        return list.get(section).size();
    }


    @Override
    public View getItemView(int section, int position, View convertView, ViewGroup parent) {
        ViewHold holder;
        // Only a fresh row is inflated and has its text views looked up; a recycled row reuses the
        // ViewHold stored in its tag.
        if (convertView == null) {
            holder = new ViewHold();
            // The integer 取资源索引 returns for the given name and type is used as the layout or view
            // id.
            convertView = LinearLayout.inflate(context, u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_xuanfu_list_item","layout"), null);
            holder.tv_item1 = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_item1","id"));
            holder.tv_item2 = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_item2","id"));
            convertView.setTag(holder);
        } else {
            holder = (ViewHold) convertView.getTag();
        }

        // Each item map needs 标题, 时间 and 标记 entries, because a missing key gives null and toString
        // then throws; the title text is parsed as HTML.
        holder.tv_item1.setText(Html.fromHtml(list.get(section).get(position).get("标题").toString()));

        holder.tv_item2.setText(list.get(section).get(position).get("时间").toString());

        //置文本布局
        if (Integer.parseInt(list.get(section).get(position).get("标记").toString()) == 1) {
            holder.tv_item1.setGravity(Gravity.CENTER);
        } else {
            holder.tv_item1.setGravity(Gravity.CENTER_VERTICAL);
        }


        return convertView;
    }


    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
        ViewHold holder;
        if (convertView == null) {
            holder = new ViewHold();
            convertView = LinearLayout.inflate(context, u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_xuanfu_section_item","layout"), null);

            holder.tv_section = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_section_item","id"));

            convertView.setTag(holder);
        } else {
            holder = (ViewHold) convertView.getTag();
        }

        holder.tv_section.setText((sectionList.get(section).get("标题")).toString());


        return convertView;
    }

    //添加标题
    public void sectionList(Map<String, Object> data) {
        // Appends an empty item list alongside the header so both lists stay the same length.
        sectionList.add(data);
        list.add(new ArrayList<Map<String, Object>>());
        this.notifyDataSetInvalidated();
    }

    //添加标题
    public void sectionList(int 索引, Map<String, Object> data) {
        // Inserting at 索引 shifts later headers and their item lists up by one together.
        sectionList.add(索引, data);
        list.add(索引, new ArrayList<Map<String, Object>>());
        this.notifyDataSetInvalidated();
    }

    //取标题值
    public String 取标题内容(int 类别索引, String 项目) {
        return sectionList.get(类别索引).get(项目).toString();
    }

    //置标题值
    public void 置标题内容(int 类别索引, String 值, String 项目) {
        sectionList.get(类别索引).put(项目, 值);
        notifyDataSetChanged();
    }


    //清空项目
    public void 清空项目() {
        // New lists replace the old ones rather than clearing them, so lists passed to the
        // constructor keep their contents.
        this.sectionList = new ArrayList<Map<String, Object>>();
        this.list = new ArrayList<List<Map<String, Object>>>();
        notifyDataSetChanged();
    }


    //删除标题
    public void 删除标题(int 索引) {
        // Removes the header and its items as a pair, keeping the indices of the two lists
        // aligned.
        this.sectionList.remove(索引);
        this.list.remove(索引);
        notifyDataSetChanged();
    }

    //删除项目
    public void 删除项目(int 类别索引, int 项目索引) {
        this.list.get(类别索引).remove(项目索引);
        notifyDataSetChanged();
    }

    //取项目内容
    public String 取项目内容(int 类别索引, int 项目索引, String 项目) {
        return list.get(类别索引).get(项目索引).get(项目).toString();
    }

    //置项目内容
    public void 置项目内容(int 类别索引, int 项目索引, String 值, String 项目) {
        list.get(类别索引).get(项目索引).put(项目, 值);
        notifyDataSetChanged();
    }

    //添加项目
    public void listadd(int 类别索引, Map<String, Object> list1) {
        list.get(类别索引).add(list1);
        notifyDataSetInvalidated();
    }

    //添加项目
    public void listadd(int 类别索引, int 项目索引, Map<String, Object> list1) {
        list.get(类别索引).add(项目索引, list1);
        notifyDataSetInvalidated();
    }
    //刷新
    public void shuaxin() {
        notifyDataSetChanged();
    }

    //添加项目相容性
    public void list1add(Map<String, Object> list1) {
        // Targets the last section, e.g. with three sections the item goes to index 2; with no
        // sections it does nothing, and no notify call follows.
        int 类别索引 = list.size() - 1;
        if (类别索引 < 0) {
            return;
        }
        list.get(类别索引).add(list1);
    }


    class ViewHold {
        private TextView tv_section, tv_item1, tv_item2;
    }
}
