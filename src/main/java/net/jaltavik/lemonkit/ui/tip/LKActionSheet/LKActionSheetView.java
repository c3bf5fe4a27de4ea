// LemonKit's action sheet, written from its caller (ok确认选择框Impl): a bottom dialog of item groups
// under a title; group 0 is the lowest; touching an item calls its OnItemTouchDelegate with its title.
package net.jaltavik.lemonkit.ui.tip.LKActionSheet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.jaltavik.lemonkit.util.SizeUtil;

public class LKActionSheetView {
    private final Context context;
    /**
     * Never empty once the constructor has run, because clear always leaves an empty group 0;
     * adding to a group index not yet created makes List.get throw.
     */
    private final List<List<LKActionItem>> groups = new ArrayList<List<LKActionItem>>();
    private String title = "";
    private int titleColor = Color.BLACK;
    private int headViewHeight;
    private Dialog dialog;

    public LKActionSheetView(Context context) {
        this.context = context;
        // The default header height is 40 dp in pixels, computed with the screen density and
        // rounded.
        headViewHeight = SizeUtil.dipToPx(context, 40);
        clear();
    }

    public void setHeadViewHeight(int height) { headViewHeight = height; }

    public void setTitle(String title) { this.title = title; }

    public void setTitleColo(int color) { titleColor = color; }

    /**
     * Reset to one empty group, not to none, so addAction(item, 0) stays valid after a clear.
     */
    public void clear() {
        groups.clear();
        groups.add(new ArrayList<LKActionItem>());
    }

    public void addActionGroup() { groups.add(new ArrayList<LKActionItem>()); }

    public void addAction(LKActionItem item, int group) { groups.get(group).add(item); }

    /**
     * The layout is rebuilt from the groups on every call, so changes made after one show appear
     * at the next.
     */
    public void show() {
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(0xFFE0E0E0);
        TextView head = new TextView(context);
        head.setText(title);
        head.setTextColor(titleColor);
        head.setGravity(Gravity.CENTER);
        head.setBackgroundColor(Color.WHITE);
        sheet.addView(head, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headViewHeight));
        int gap = SizeUtil.dipToPx(context, 6);
        for (int g = groups.size() - 1; g >= 0; g--) {
            for (final LKActionItem item : groups.get(g)) {
                View v = item.getContentView();
                // A view can have only one parent, and an item's view may still sit in an earlier
                // show's sheet, so it is detached first.
                if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
                v.setBackgroundColor(Color.WHITE);
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An item with no action does nothing, and the dialog is not dismissed
                        // here; callers close it with hide.
                        if (item.getAction() != null) item.getAction().onItemTouchAction(item.getText());
                    }
                });
                Integer h = item.getHeight();
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        h == null ? ViewGroup.LayoutParams.WRAP_CONTENT : h);
                // The 1 px margin lets the grey sheet background show through as a divider line
                // between items.
                lp.topMargin = 1;
                sheet.addView(v, lp);
            }
            // A 6 dp gap separates groups, and no gap follows group 0 because it is drawn last.
            if (g > 0) sheet.addView(new View(context), new LinearLayout.LayoutParams(1, gap));
        }
        // A new dialog is made on each call, and the field keeps only the latest, so hide
        // dismisses only the most recent one.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(sheet);
        Window w = dialog.getWindow();
        w.setGravity(Gravity.BOTTOM);
        // Full screen width, anchored to the bottom edge, with the height set by the content.
        w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    public void hide() {
        if (dialog != null) dialog.dismiss();
    }
}
