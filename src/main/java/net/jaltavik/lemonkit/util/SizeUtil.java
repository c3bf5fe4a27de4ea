// LemonKit's size helper, written from its callers (LKActionItem, ok确认选择框Impl).
package net.jaltavik.lemonkit.util;

import android.content.Context;

public class SizeUtil {
    public static int dipToPx(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
