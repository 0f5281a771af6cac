package com.sk.zexin.view.likeView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The circle of the like animation.
 */
public class CircleView extends View {
    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
