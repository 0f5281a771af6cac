package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image button of a message.
 */
public class CheckableImageView extends ImageView {
    public CheckableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
