/*
 * Stand-in for the swipe-back library me.imid.swipebacklayout.lib (SwipeBackLayout), which no
 * reachable registry serves: only the members the app calls.
 */
package me.imid.swipebacklayout.lib.app;

import me.imid.swipebacklayout.lib.SwipeBackLayout;

public interface SwipeBackActivityBase {
    SwipeBackLayout getSwipeBackLayout();

    void setSwipeBackEnable(boolean enable);

    void scrollToFinishActivity();
}
