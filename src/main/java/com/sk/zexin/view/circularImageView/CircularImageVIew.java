/*
 * Behaves as a plain ImageView; its only constructor, the one layout inflation uses, forwards
 * context and attributes unchanged.
 */
package com.sk.zexin.view.circularImageView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A round image.
 */
public class CircularImageVIew extends ImageView {
    public CircularImageVIew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
