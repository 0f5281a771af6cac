package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The loading state of a screen.
 */
public class DataLoadView extends LinearLayout {
    public DataLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
