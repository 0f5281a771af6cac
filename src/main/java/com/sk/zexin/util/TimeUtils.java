/*
 * Converts epoch time into display strings in the device's locale and default time zone.
 */
package com.sk.zexin.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    /** Now, in seconds. */
    public static long sk_time_current_time() {
        // Integer division truncates: 1999 ms gives 1.
        return System.currentTimeMillis() / 1000;
    }

    /** Seconds to "yyyy-MM-dd HH:mm". */
    public static String sk_time_s_long_2_str(long seconds) {
        // A new formatter on each call, so none is shared across threads; seconds become
        // milliseconds for Date.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(seconds * 1000));
    }

    /** Milliseconds to "MM-dd HH:mm". */
    public static String f_long_2_str(long millis) {
        return new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
    }
}
