package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A list shown inside other scrolling content.
 */
public class MyListView extends ListView {
    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
