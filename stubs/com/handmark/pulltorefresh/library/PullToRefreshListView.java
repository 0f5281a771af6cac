// Stand-in for PullToRefreshListView (com.handmark.pulltorefresh.library), which is served only as an apklib of sources.
// A plain ListView: the code only inflates it.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class PullToRefreshListView extends ListView {
    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
