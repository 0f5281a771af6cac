package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A block in the skin (theme) colour.
 */
public class SkinColorView extends View {
    public SkinColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
