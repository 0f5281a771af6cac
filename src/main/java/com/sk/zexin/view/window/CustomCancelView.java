package com.sk.zexin.view.window;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The root view of the test screen.
 */
public class CustomCancelView extends View {
    public CustomCancelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
