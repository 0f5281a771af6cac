/*
 * Behaves as a plain ImageView; its only constructor, the one layout inflation uses, just forwards
 * to the superclass.
 */
package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A round avatar image.
 */
public class CircleImageView extends ImageView {
    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
