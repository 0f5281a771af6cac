package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The number keyboard of the money screens.
 */
public class KeyboardxView extends LinearLayout {
    public KeyboardxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
