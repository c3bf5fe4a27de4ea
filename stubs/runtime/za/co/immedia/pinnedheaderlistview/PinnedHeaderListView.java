// Stand-in for the za.co.immedia pinned-header list library (not the real library), written from its callers: a ListView that draws the current section's header over its top.
package za.co.immedia.pinnedheaderlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class PinnedHeaderListView extends ListView {
    private int offset;
    private View pinned;

    public PinnedHeaderListView(Context context) {
        super(context);
    }

    /** Vertical offset of the pinned header, px. */
    public void set偏移(int px) {
        offset = px;
        invalidate();
    }

    /**
     * Each draw pins the header of the first visible row's section at the fixed set偏移 offset. The
     * za.co.immedia library pushes the pinned header up as the next section's header scrolls in
     * beneath it, but this stub never moves it.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        ListAdapter a = getAdapter();
        if (!(a instanceof SectionedBaseAdapter) || getFirstVisiblePosition() >= a.getCount()) return;
        SectionedBaseAdapter sa = (SectionedBaseAdapter) a;
        pinned = sa.getSectionHeaderView(sa.locate(getFirstVisiblePosition())[0], pinned, this);
        pinned.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        pinned.layout(0, 0, getWidth(), pinned.getMeasuredHeight());
        canvas.save();
        canvas.translate(0, offset);
        pinned.draw(canvas);
        canvas.restore();
    }

    public static abstract class OnItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int rawPosition, long id) {
            int[] p = ((SectionedBaseAdapter) parent.getAdapter()).locate(rawPosition);
            if (p[1] < 0) onSectionClick(parent, view, p[0], id);
            else onItemClick(parent, view, p[0], p[1], id);
        }

        public abstract void onItemClick(AdapterView<?> parent, View view, int section, int position, long id);

        public abstract void onSectionClick(AdapterView<?> parent, View view, int section, long id);
    }
}
