package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A pull-to-refresh list whose rows slide open.
 */
public class PullToRefreshSlideListView extends ListView {
    public PullToRefreshSlideListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
