/*
 * Behaves as a plain HorizontalScrollView, which holds at most one direct child; its only
 * constructor just forwards to the superclass.
 */
package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A horizontally scrolling row of items.
 */
public class HorizontalListView extends HorizontalScrollView {
    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
