package com.sk.zexin.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that expands and collapses.
 */
public class ExpandView extends FrameLayout {
    public ExpandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
