package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView of the skinned (themed) bars.
 */
public class SkinTextView extends TextView {
    public SkinTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
