package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A layout that follows the keyboard resizing the window.
 */
public class ResizeLayout extends LinearLayout {
    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
