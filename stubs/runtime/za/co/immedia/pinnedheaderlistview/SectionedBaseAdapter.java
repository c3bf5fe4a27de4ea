// Stand-in for the za.co.immedia pinned-header list library (not the real library), written from its callers: rows are section headers and items in one flat list.
package za.co.immedia.pinnedheaderlistview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public abstract class SectionedBaseAdapter extends BaseAdapter {
    public abstract Object getItem(int section, int position);
    public abstract long getItemId(int section, int position);
    public abstract int getSectionCount();
    public abstract int getCountForSection(int section);
    public abstract View getItemView(int section, int position, View convertView, ViewGroup parent);
    public abstract View getSectionHeaderView(int section, View convertView, ViewGroup parent);

    @Override
    public final int getCount() {
        int n = 0;
        for (int s = 0; s < getSectionCount(); s++) n += 1 + getCountForSection(s);
        return n;
    }

    /** {section, index in section}; index -1 is the section's header row. */
    int[] locate(int position) {
        for (int s = 0; s < getSectionCount(); s++) {
            int rows = 1 + getCountForSection(s);
            if (position < rows) return new int[]{s, position - 1};
            position -= rows;
        }
        throw new IndexOutOfBoundsException("row " + position);
    }

    @Override
    public final Object getItem(int position) {
        int[] p = locate(position);
        return p[1] < 0 ? null : getItem(p[0], p[1]);
    }

    @Override
    public final long getItemId(int position) {
        int[] p = locate(position);
        return p[1] < 0 ? 0 : getItemId(p[0], p[1]);
    }

    @Override
    public int getViewTypeCount() { return 2; }

    @Override
    public int getItemViewType(int position) { return locate(position)[1] < 0 ? 0 : 1; }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        int[] p = locate(position);
        return p[1] < 0 ? getSectionHeaderView(p[0], convertView, parent) : getItemView(p[0], p[1], convertView, parent);
    }
}
