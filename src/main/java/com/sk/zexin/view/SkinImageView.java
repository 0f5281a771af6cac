package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView of the skinned (themed) bars.
 */
public class SkinImageView extends ImageView {
    public SkinImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
