package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The title bar that merges with the status bar.
 */
public class MergerStatus extends LinearLayout {
    public MergerStatus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
