/*
 * Behaves as a plain ImageView; its only constructor, the one layout inflation uses, just forwards
 * to the superclass.
 */
package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A square image.
 */
public class SquareCenterImageView extends ImageView {
    public SquareCenterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
