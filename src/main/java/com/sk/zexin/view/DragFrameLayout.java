package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame of the preview screens.
 */
public class DragFrameLayout extends FrameLayout {
    public DragFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
