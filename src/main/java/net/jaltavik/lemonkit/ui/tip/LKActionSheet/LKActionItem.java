/*
 * Describes one action sheet entry: a content view, its height and an optional
 * OnItemTouchDelegate. An item is built either around a caller's view or from a title. For a
 * title, the core title constructor builds a centred TextView and records the title for getText.
 * The shorter title constructors chain into that core one and differ only in which height, colour
 * and action they supply.
 */
package net.jaltavik.lemonkit.ui.tip.LKActionSheet;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.jaltavik.lemonkit.util.SizeUtil;

public class LKActionItem {

    private View contentView;
    /**
     * Static and zero until the first title constructor runs and sets it; constructors that pass
     * it before then pass 0, which the core constructor maps to the default.
     */
    private static int DEFAULT_HEIGHT;

    private Integer height;

    /**
     * Stays empty for items built from a caller's view, so getText then returns an empty string.
     */
    private String biaotiString = "";// 用于保存此处的文字

    public LKActionItem(Context context, View contentView, Integer height) {
        this.context = context;
        this.contentView = contentView;
        this.height = height;
    }

    private OnItemTouchDelegate action;

    public LKActionItem(Context context, View contentView, Integer height, OnItemTouchDelegate action) {
        this.context = context;
        this.contentView = contentView;
        this.height = height;
        this.action = action;
    }

    private Context context;

    public LKActionItem(Context context, String title, Integer height, int textColor) {
        // Recomputed for every title item from SizeUtil.dipToPx with 46, before the height is
        // resolved.
        DEFAULT_HEIGHT = SizeUtil.dipToPx(context, 46.0F);

        biaotiString = title;

        this.context = context;

        // A height of 0 selects DEFAULT_HEIGHT; the Integer is unboxed, so a null height throws.
        this.height = height == 0 ? DEFAULT_HEIGHT : height;
        Integer screenWidth = SizeUtil.getScreenWidth(context);

        TextView titleView = new TextView(context);
        // Colour 0 is fully transparent, so whatever lies behind the item shows through.
        titleView.setBackgroundColor(0);
        titleView.setText(title);
        titleView.setTextColor(textColor);
        titleView.setX(0);
        titleView.setY(0);
        titleView.setTextSize(15);
        // Spans the full screen width and is one pixel shorter than the item height, e.g. 120
        // gives 119.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                screenWidth, this.height - 1);
        titleView.setLayoutParams(params);
        titleView.setGravity(Gravity.CENTER);
        contentView = titleView;
    }

    public LKActionItem(Context context, String title, Integer height, int textColor, OnItemTouchDelegate action) {
        this(context, title, height, textColor);
        biaotiString = title;
        this.action = action;
    }

    public LKActionItem(Context context, String title, Integer height) {
        this(context, title, height, Color.BLACK);

        biaotiString = title;
    }

    public LKActionItem(Context context, Integer textColor, String title) {
        this(context, title, DEFAULT_HEIGHT, textColor);

        biaotiString = title;
    }

    public LKActionItem(Context context, String title) {
        this(context, title, DEFAULT_HEIGHT, Color.BLACK);

        biaotiString = title;
    }

    public LKActionItem(Context context, String title, Integer textColor, OnItemTouchDelegate action) {
        this(context, title, DEFAULT_HEIGHT, textColor);
        this.action = action;

        biaotiString = title;
    }

    public LKActionItem(Context context, String title, OnItemTouchDelegate action) {
        this(context, title, DEFAULT_HEIGHT, Color.BLACK);
        this.action = action;

        biaotiString = title;
    }

    public View getContentView() {
        return contentView;
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;
    }

    public OnItemTouchDelegate getAction() {
        return action;
    }

    public void setAction(OnItemTouchDelegate action) {
        this.action = action;
    }

    public Integer getHeight() {
        return height;
    }

    /**
     * 用于获取此处保存的文字
     */
    public String getText() {
        return biaotiString;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    /**
     * The item only stores this delegate and hands it out through getAction.
     */
    public interface OnItemTouchDelegate {
        /**
         * 点击事件代理
         */
        public void onItemTouchAction(String xzbiaoti);// 用于判断选中的是什么
    }
}
