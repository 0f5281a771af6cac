package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image that can be zoomed.
 */
public class ZoomImageView extends ImageView {
    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
