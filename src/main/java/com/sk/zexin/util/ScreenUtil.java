/*
 * Reports the display width, in pixels, from the context's resource display metrics.
 */
package com.sk.zexin.util;

import android.content.Context;

public class ScreenUtil {
    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
