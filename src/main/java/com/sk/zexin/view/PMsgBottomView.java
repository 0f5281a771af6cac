package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The comment input bar of the moments screen.
 */
public class PMsgBottomView extends LinearLayout {
    public PMsgBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
