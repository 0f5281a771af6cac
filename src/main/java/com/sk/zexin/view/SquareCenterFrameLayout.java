/*
 * Behaves as a plain FrameLayout; its only constructor, the one layout inflation uses, forwards
 * context and attributes unchanged.
 */
package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A square frame.
 */
public class SquareCenterFrameLayout extends FrameLayout {
    public SquareCenterFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
