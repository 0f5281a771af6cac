/*
 * Stand-in for the swipe-back library me.imid.swipebacklayout.lib (SwipeBackLayout), which no
 * reachable registry serves: only the members the app calls.
 */
package me.imid.swipebacklayout.lib;

import android.app.Activity;
import android.os.Build;

public class Utils {
    private Utils() {
    }

    /** Lets the activity underneath show while the page slides away (API 30+; older stay opaque). */
    public static void convertActivityToTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.setTranslucent(true);
        }
    }
}
