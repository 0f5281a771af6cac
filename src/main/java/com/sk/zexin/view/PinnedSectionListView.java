package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A list whose section headers stay pinned.
 */
public class PinnedSectionListView extends ListView {
    public PinnedSectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
